/*
 * Checks the action strings in BroadcastActions in two ways: their exact shapes, and that each one
 * is unique. Many actions are the package name plus ".broadcast." plus a short tail. A few are
 * given as full literals. A fixed group must not depend on the package at all. The uniqueness test
 * reads the public static String fields by reflection, so a new constant is checked without
 * editing the test.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.lib.LibBuildInfo;
import com.cytedor.overmind.shared.AppBuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

  /**
   * This prefix is built from the same package constant, so these assertions keep passing if the
   * package changes, as long as the pattern holds.
   */
  private static final String PREFIX = BroadcastActions.PACKAGE_NAME + ".broadcast.";

  @Test
  void actionsHaveTheFormsTheCommentsSpellOut() {
    assertEquals("com.wufan.test2019083749932267.broadcast.appfinish", BroadcastActions.APP_FINISH);
    // CLOUD_DELETE follows the package with ".com.cloud.delete" rather than the broadcast prefix,
    // so it is checked as a full literal.
    assertEquals("com.wufan.test2019083749932267.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    // Both build-info classes must report the same package that the actions are built on.
    assertEquals(LibBuildInfo.MAIN_PACKAGE, BroadcastActions.PACKAGE_NAME);
    assertEquals(AppBuildInfo.MAIN_PACKAGE, BroadcastActions.PACKAGE_NAME);

    assertEquals(PREFIX + "emu.psp.countdown", BroadcastActions.EMU_PSP_COUNTDOWN);
    assertEquals(PREFIX + "emu.ps2.gameout", BroadcastActions.EMU_PS2_GAME_OUT);
    assertEquals(PREFIX + "emulogcat", BroadcastActions.EMU_LOGCAT);
    assertEquals(PREFIX + "overmind.sp.write.introduction.show",
        BroadcastActions.SP_WRITE_INTRODUCTION_SHOW);
    assertEquals(PREFIX + "overmind.sp.write.mod", BroadcastActions.SP_WRITE_MOD);

    for (String fixed : new String[] {BroadcastActions.GAME_START_STD,
        BroadcastActions.INIT_AD_VIDEO_CONFIG, BroadcastActions.FINISH_ACTIVITY,
        BroadcastActions.PAPA_SHOW_UPDATE_DIALOG, BroadcastActions.ACTION_INSUFFICIENT_STORAGE,
        BroadcastActions.DOWN_NOTIFY_DEL, BroadcastActions.DOWN_NOTIFY_START_GAME_MANAGER,
        BroadcastActions.DOWN_NOTIFY_START_MOD_MAIN, BroadcastActions.DOWNLOAD_DELAY_DOWN,
        BroadcastActions.DOWNLOAD_PERMISS_GET, BroadcastActions.UNZIP_FAILED,
        BroadcastActions.CLOUD_DOWN, BroadcastActions.CLOUD_GAME_MAIN_DOWN,
        BroadcastActions.SHARE_IMAGE, BroadcastActions.APK_INSTALL_DATA_OBB_ACTION,
        BroadcastActions.APK_INSTALL_ACTION, BroadcastActions.DOWN_ANDROID_VERSION,
        BroadcastActions.DOWNLOAD_BY_GAME_ID}) {
      // None of these begins with the package name, so changing the package leaves them unchanged.
      // The failing value is passed as the assertion message.
      assertFalse(fixed.startsWith(BroadcastActions.PACKAGE_NAME), fixed);
    }
  }

  @Test
  void noTwoActionsShareOneString() throws IllegalAccessException {
    Map<String, String> owners = new HashMap<>();
    // getFields returns only public fields, so a non-public constant is not checked.
    for (Field field : BroadcastActions.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
          && !field.getName().equals("PACKAGE_NAME")) {
        String action = (String) field.get(null);
        // put returns the name of the field that stored this string first, so a non-null result
        // means two constants share one value.
        String earlier = owners.put(action, field.getName());
        assertNull(earlier, field.getName() + " shares its string with " + earlier);
      }
    }
    // Proves the scan found the constants at all, so the loop cannot pass just because it saw no
    // fields.
    assertTrue(owners.containsKey(BroadcastActions.CLOUD_DELETE));
  }
}
