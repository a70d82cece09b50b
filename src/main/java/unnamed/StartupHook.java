package unnamed;

class StartupHook {

  /**
   * Static, so the count lasts for the process and is shared.
   */
  static int runs;

  static void run() {
    runs++;
  }

}
