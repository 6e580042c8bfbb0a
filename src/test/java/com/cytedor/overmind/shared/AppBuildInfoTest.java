/*
 * Checks that the app's build info matches the library's for package, addon, build type, debug
 * flag and flavor, and pins the version code.
 */
package com.cytedor.overmind.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.lib.LibBuildInfo;
import org.junit.jupiter.api.Test;

class AppBuildInfoTest {

  @Test
  void describesTheSameBuildAsTheLibrary() {
    assertEquals(LibBuildInfo.MAIN_PACKAGE, AppBuildInfo.MAIN_PACKAGE);
    assertEquals(LibBuildInfo.ADDON_PACKAGE, AppBuildInfo.ADDON_PACKAGE);
    assertEquals(LibBuildInfo.BUILD_TYPE, AppBuildInfo.BUILD_TYPE);
    assertEquals(LibBuildInfo.DEBUG, AppBuildInfo.DEBUG);
    // The app's FLAVOR matches only the library's FLAVOR_BASE, not the combined FLAVOR.
    assertEquals(LibBuildInfo.FLAVOR_BASE, AppBuildInfo.FLAVOR);
    assertEquals(1, AppBuildInfo.VERSION_CODE);
  }
}
