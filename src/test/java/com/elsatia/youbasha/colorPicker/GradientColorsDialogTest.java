/*
 * Opens GradientColorsDialog through the home screen's button, then drives each
 * ColorSelectorDialog by typing text and clicking OK. Checks that accepted colours reach the
 * fields and the preview, and that text that is not a colour is refused.
 */
package com.elsatia.youbasha.colorPicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

import com.elsatia.HomeActivity;
import com.elsatia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GradientColorsDialogTest {
    /**
     * The field initializer runs for each test, so each test starts from white and black.
     */
    private final GradientColorsDialog gradient = open();

    private static GradientColorsDialog open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.gradient_colors).performClick();
        // The click has just shown the gradient dialog, so it is the latest one.
        return (GradientColorsDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Clicks a colour button, takes the picker it shows, replaces the text and clicks OK. Returns
     * the picker so callers can check its error and whether it is still showing.
     */
    private Dialog pick(int button, String text) {
        gradient.findViewById(button).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((EditText) picker.findViewById(R.id.color)).setText(text);
        picker.findViewById(R.id.ok).performClick();
        return picker;
    }

    @Test
    public void picksBothColoursAndShowsTheirGradient() {
        // A picker that is no longer showing means OK accepted the text and dismissed it.
        assertFalse(pick(R.id.start_color, "#FF0000").isShowing());
        pick(R.id.end_color, "#0000FF");
        // "#FF0000" parses to opaque 0xFFFF0000, which equals Color.RED.
        assertEquals(Color.RED, gradient.startColor);
        assertEquals(Color.BLUE, gradient.endColor);
        GradientDrawable preview = (GradientDrawable) gradient.findViewById(R.id.preview).getBackground();
        // Expected order is start then end, as updateGradient passes them.
        assertArrayEquals(new int[] {Color.RED, Color.BLUE}, preview.getColors());
    }

    @Test
    public void textThatIsNoColourIsRefused() {
        // Both fail the pattern; "blue" is refused even though Color.parseColor knows that name.
        for (String text : new String[] {"", "blue"}) {
            Dialog picker = pick(R.id.start_color, text);
            assertNotNull(((EditText) picker.findViewById(R.id.color)).getError());
            assertTrue(picker.isShowing());
            // Closes the refused picker so none stays open before the next pick.
            picker.dismiss();
        }
        // Neither text was accepted, so the default white is unchanged.
        assertEquals(Color.WHITE, gradient.startColor);
    }
}
