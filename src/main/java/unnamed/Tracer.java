/*
 * Counts calls in two static counters that tests read as deltas.
 */
package unnamed;

/** Counts the marks and steps that traced code passes. */
public class Tracer {

  static int marks;
  static int steps;

  /**
   * The id is not kept; every call adds one to marks.
   */
  public static void mark(int id) {
    marks++;
  }

  public static void step() {
    steps++;
  }

}
