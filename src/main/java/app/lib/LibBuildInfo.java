/*
 * Holds fixed library build settings as constants: build type, flavor parts, package names and
 * process-name suffixes. The false DEBUG is a compile-time constant, so code guarded by it can be
 * dropped.
 */
package app.lib;

public final class LibBuildInfo {

  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

  public static final String BUILD_TYPE = "release";

  /**
   * Equals FLAVOR_BASE joined to FLAVOR_SUFFIX with its first letter capitalised, but it is
   * written as its own literal, so the three must be kept in step by hand.
   */
  public static final String FLAVOR = "wufunNormal";

  public static final boolean IS_ENABLED = true;

  public static final boolean DEBUG = false;

  public static final String FLAVOR_BASE = "wufun";

  public static final String FLAVOR_SUFFIX = "normal";

  public static final String MAIN_PACKAGE = "com.wufan.test2019083749932267";

  public static final String ADDON_PACKAGE = "com.wufan.test2019083749932267.addon";

  public static final String MAIN_PACKAGE_ALT = "com.wufan.test2019083749932267";

  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

  public static final String MIND_PROCESS_SUFFIX = ":mind";

  public static final String ADDON_PACKAGE_ALT = "com.wufan.test2019083749932267.addon";
}
