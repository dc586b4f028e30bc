package uk.co.cylavex.androidoverview;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

/** The app's start: shows the launch screen, light by day and dark in night mode. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    int nightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    boolean night = nightMode == Configuration.UI_MODE_NIGHT_YES;
    setTheme(night ? R.style.DarkTheme : R.style.LightTheme);
    super.onCreate(savedInstanceState);
    setContentView(night ? R.layout.launch_screen_dark : R.layout.launch_screen);
  }
}
