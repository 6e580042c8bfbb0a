/*
 * Prints the process names and flavor built from the build-info constants, then maps each
 * command-line argument to the name of the matching action constant, or reports it as not handled.
 * Since the switch cases use the action constants as labels, they must be compile-time constants
 * and must all differ, or this class will not compile.
 */
import app.broadcast.BroadcastActions;
import app.lib.LibBuildInfo;
import com.cytedor.overmind.shared.AppBuildInfo;

/** Plays the receiving side: matches each action given on the command line to its constant. */
public class ActionReceiver {

  public static void main(String[] args) {
    // Joining the main package and a suffix gives the full process name, such as the package
    // followed by ":mind".
    System.out.println("monitor process: " + LibBuildInfo.MAIN_PACKAGE + LibBuildInfo.MONITOR_PROCESS_SUFFIX);
    System.out.println("mind process: " + LibBuildInfo.MAIN_PACKAGE + LibBuildInfo.MIND_PROCESS_SUFFIX);
    System.out.println("flavor: " + LibBuildInfo.FLAVOR + ", version code: " + AppBuildInfo.VERSION_CODE);
    // With no arguments, only the three header lines are printed.
    for (String action : args) {
      switch (action) {
        case BroadcastActions.APP_FINISH -> System.out.println("APP_FINISH");
        case BroadcastActions.EMU_PSP_COUNTDOWN -> System.out.println("EMU_PSP_COUNTDOWN");
        case BroadcastActions.EMU_LOGCAT -> System.out.println("EMU_LOGCAT");
        case BroadcastActions.CLOUD_DELETE -> System.out.println("CLOUD_DELETE");
        case BroadcastActions.GAME_START_STD -> System.out.println("GAME_START_STD");
        default -> System.out.println("not handled: " + action);
      }
    }
  }
}
