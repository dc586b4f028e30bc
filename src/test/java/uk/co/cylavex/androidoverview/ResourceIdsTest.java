/*
 * Walks every public field of each nested type class in the app's R and the prompt library's R,
 * checking that each id resolves to a resource of that type and name. A second test checks the
 * dev-server port integer and that both launcher icons load as adaptive icons.
 */
package uk.co.cylavex.androidoverview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfBothRClassesIsItsOwnResource() throws Exception {
    int ids = 0;
    for (Class<?> r : new Class<?>[] {R.class, im.shimo.react.prompt.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Each nested class such as R.string must match the resource type name, and each field
          // must match the entry name; the field name is the failure message.
          assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(field.getName(), resources.getResourceEntryName(id));
          ids++;
        }
      }
    }
    // The fixed total also catches resources added to or removed from either R class.
    assertEquals(101, ids);
  }

  @Test
  public void devServerPortAndAdaptiveLauncherIcon() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertTrue(resources.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
    assertTrue(resources.getDrawable(R.mipmap.ic_launcher_round, null) instanceof AdaptiveIconDrawable);
  }
}
