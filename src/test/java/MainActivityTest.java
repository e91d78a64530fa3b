/*
 * Launches each listed app's MainActivity in turn and asserts three things: a dialog is showing,
 * the dialog's content frame has the launch_screen view as its first child, and the activity's
 * root content view is tagged "webapp".
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import org.devio.rn.splashscreen.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static final Class<?>[] APPS = {
    sayfa16.com.MainActivity.class,
    melnelin.com.MainActivity.class,
    com.torvemex.MainActivity.class,
    com.jaldavan.MainActivity.class,
    com.daltetor.fibhaber.MainActivity.class,
    com.daltetor.android.konyayenigun.MainActivity.class,
    com.daltetor.android.maraspusula.MainActivity.class,
    com.daltetor.android.marasmanset.MainActivity.class,
  };

  @Test
  public void launchShowsSplashOverTheWebappComponent() {
    // The loop stops at the first failing app, and each assertion names that app in its message.
    for (Class<?> app : APPS) {
      // Clears dialogs recorded by earlier iterations, so getLatestDialog returns this app's
      // dialog rather than a stale one.
      ShadowDialog.reset();
      Activity activity = Robolectric.buildActivity(app.asSubclass(Activity.class)).setup().get();
      Dialog splash = ShadowDialog.getLatestDialog();
      assertTrue(app.getName(), splash.isShowing());
      ViewGroup splashContent = splash.findViewById(android.R.id.content);
      // assertSame checks identity, so the launch_screen view found by id must be that exact first
      // child.
      assertSame(app.getName(), splash.findViewById(R.id.launch_screen), splashContent.getChildAt(0));
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertEquals(app.getName(), "webapp", content.getChildAt(0).getTag());
    }
  }
}
