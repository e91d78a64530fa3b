/*
 * Launches the MainActivity of the package named by the "app" system property under Robolectric,
 * then prints whether the most recent dialog is showing, the resource name and class of that
 * dialog's first content view, and the tag of the activity's own root content view. It assumes the
 * activity showed a dialog during setup.
 */
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Start: launches PACKAGE.MainActivity, as in {@code mvn -q test -Dtest=Launch -Dapp=PACKAGE}. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void launch() throws Exception {
    // Without -Dapp this is null, so the lookup below seeks "null.MainActivity" and throws
    // ClassNotFoundException.
    String app = System.getProperty("app");
    Class<? extends Activity> main = Class.forName(app + ".MainActivity").asSubclass(Activity.class);
    // setup() carries the activity through creation to a resumed, visible state, so any dialog
    // shown on launch already exists.
    Activity activity = Robolectric.buildActivity(main).setup().get();
    // Gives null when no dialog was shown, which the next line would dereference.
    Dialog splash = ShadowDialog.getLatestDialog();
    View splashView = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println(main.getName() + " launched");
    System.out.println("splash dialog showing: " + splash.isShowing()
        + ", its view: " + activity.getResources().getResourceEntryName(splashView.getId())
        + " (" + splashView.getClass().getSimpleName() + ")");
    System.out.println("under it, React root view for component: " + root.getTag());
  }
}
