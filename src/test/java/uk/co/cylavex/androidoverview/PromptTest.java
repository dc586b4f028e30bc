/*
 * Checks the prompt library's dialog style. The edit-text layout inflated under it gets a fixed
 * text colour, and the style's colorAccent points at the library's prompt colour. An alert dialog
 * built with the style can show that field.
 */
package uk.co.cylavex.androidoverview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.EditText;
import im.shimo.react.prompt.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromptTest {
  @Test
  public void editTextInPromptColourShowsInDialog() {
    Context context = new ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), R.style.ShimoAlertDialogStyle);
    EditText input = (EditText) LayoutInflater.from(context).inflate(R.layout.edit_text, null);
    assertEquals(0xff41464b, input.getCurrentTextColor());

    TypedValue accent = new TypedValue();
    // colorAccent is looked up by name in the app package; resolveAttribute returns false when the
    // theme does not define it.
    int colorAccent = context.getResources()
        .getIdentifier("colorAccent", "attr", context.getPackageName());
    assertTrue(context.getTheme().resolveAttribute(colorAccent, accent, false));
    // With resolveRefs false the reference is not followed, so data holds the colour resource id
    // rather than the colour value.
    assertEquals(R.color.prompt_color, accent.data);

    AlertDialog dialog = new AlertDialog.Builder(context, R.style.ShimoAlertDialogStyle)
        .setView(input).create();
    dialog.show();
    assertTrue(dialog.isShowing());
  }
}
