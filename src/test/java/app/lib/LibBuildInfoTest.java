/*
 * Checks how the flavor name is built and that the process suffixes form the expected process
 * names.
 */
package app.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LibBuildInfoTest {

  @Test
  void flavorJoinsBaseAndCapitalisedSuffix() {
    String suffix = LibBuildInfo.FLAVOR_SUFFIX;
    // For example, base "full" with suffix "arm" must give "fullArm". An empty suffix would make
    // charAt throw instead of failing the assertion.
    assertEquals(LibBuildInfo.FLAVOR_BASE + Character.toUpperCase(suffix.charAt(0))
        + suffix.substring(1), LibBuildInfo.FLAVOR);
  }

  @Test
  void processSuffixesNamePrivateProcesses() {
    assertTrue(LibBuildInfo.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    assertTrue(LibBuildInfo.MIND_PROCESS_SUFFIX.startsWith(":"));
    assertEquals("com.wufan.test2019083749932267:mind",
        LibBuildInfo.MAIN_PACKAGE + LibBuildInfo.MIND_PROCESS_SUFFIX);
  }
}
