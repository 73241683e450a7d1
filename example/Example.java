/*
 * Prints the app's build identity (application ID, version name, version code in parentheses) and
 * then two int constants from an imported class, each on one line.
 */
import androidx.core.util.AlHE.totddzfgtgfhkdtfxexgotn.wprwrywarmqaprylamujupvwyvpyv;
import com.fentetec.modern.van.game.dubai.van.BuildConfig;

class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(wprwrywarmqaprylamujupvwyvpyv.DQOUIHBSIJ + " " + wprwrywarmqaprylamujupvwyvpyv.YZDFMONRFR);
  }
}
