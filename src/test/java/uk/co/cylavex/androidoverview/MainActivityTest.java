/*
 * Launches the app through its launcher intent and checks which drawable the first view of the
 * content frame shows, once by day and once with the night qualifier, so both branches of the
 * start activity's theme choice are covered.
 */
package uk.co.cylavex.androidoverview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Goes through the launcher intent rather than starting MainActivity directly, so the manifest
   * entry point is checked too. setup runs the activity to resumed; the first child of
   * android.R.id.content must be an ImageView, and the id its drawable was created from is
   * returned.
   */
  private static int launchedImage() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> activity =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(MainActivity.class, activity);
    ViewGroup content = Robolectric.buildActivity(activity, launch).setup().get()
        .findViewById(android.R.id.content);
    ImageView image = (ImageView) content.getChildAt(0);
    return shadowOf(image.getDrawable()).getCreatedFromResId();
  }

  @Test
  public void showsScreenByDay() throws Exception {
    assertEquals(R.drawable.screen, launchedImage());
  }

  /**
   * The night qualifier sets the configuration's night mode, which makes MainActivity pick the
   * dark theme and dark layout.
   */
  @Test
  @Config(qualifiers = "night")
  public void showsScreenDarkByNight() throws Exception {
    assertEquals(R.drawable.screen_dark, launchedImage());
  }
}
