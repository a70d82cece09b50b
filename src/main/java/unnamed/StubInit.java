/*
 * Fills a table from TextDecoder.Mode ordinals to case numbers 1 through 5 when the class loads,
 * then calls StartupHook.run.
 */
package unnamed;

class StubInit {

  // Maps each TextDecoder.Mode ordinal to its case index in the mode switch.
  static final int[] modeSwitchMap = new int[TextDecoder.Mode.values().length];

  static {
    // A missing constant's NoSuchFieldError is ignored, leaving its slot 0.
    try {
      modeSwitchMap[TextDecoder.Mode.UPPER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      modeSwitchMap[TextDecoder.Mode.LOWER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      modeSwitchMap[TextDecoder.Mode.MIXED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      modeSwitchMap[TextDecoder.Mode.PUNCT.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      modeSwitchMap[TextDecoder.Mode.DIGIT.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    // Runs once, after all table entries are set.
    StartupHook.run();
  }

}
