/*
 * Under Robolectric, checks that generated build constants and app resources agree. All-upper-case
 * string resources must mirror BuildConfig fields, the app name and BuildConfig package must
 * match, and the installed package must report BuildConfig's version.
 */
package uk.co.cylavex.androidoverview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void configStringsAndVersionAreBuildConfigs() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    int keys = 0;
    for (Field field : R.string.class.getFields()) {
      // Only all-upper-case names count as config keys; a string named FOO must equal the static
      // BuildConfig.FOO.
      if (field.getName().equals(field.getName().toUpperCase())) {
        assertEquals(field.getName(), BuildConfig.class.getField(field.getName()).get(null),
            context.getString(field.getInt(null)));
        keys++;
      }
    }
    // Adding or removing an upper-case string without updating this total fails the test.
    assertEquals(23, keys);
    assertEquals(BuildConfig.APP_NAME, context.getString(R.string.app_name));
    assertEquals(BuildConfig.class,
        Class.forName(context.getString(R.string.build_config_package) + ".BuildConfig"));
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
