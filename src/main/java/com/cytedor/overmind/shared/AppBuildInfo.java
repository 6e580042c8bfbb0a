/*
 * Build constants for the shared module. Its package literals repeat those in LibBuildInfo and
 * must be edited together with them.
 */
package com.cytedor.overmind.shared;

public final class AppBuildInfo {

  public static final String APPLICATION_ID = "com.cytedor.overmind.shared";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "wufun";

  public static final String MAIN_PACKAGE = "com.wufan.test2019083749932267";

  /**
   * A boxed Integer is not a compile-time constant, so readers load it at run time instead of
   * inlining it.
   */
  public static final Integer VERSION_CODE = 1;

  public static final boolean DEBUG = false;

  public static final String TEST_PACKAGE = "com.wufan.test2019083749932267";

  public static final String ADDON_PACKAGE = "com.wufan.test2019083749932267.addon";

  public static final String ADDON_PACKAGE_ALT = "com.wufan.test2019083749932267.addon";
}
