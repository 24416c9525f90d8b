/*
 * Keeps the two colours in public fields, starting as white and black, and draws them into one
 * GradientDrawable used as the preview background. Each colour button opens a ColorSelectorDialog
 * seeded with the current colour and a GradientColorListener given this dialog and a mode.
 */
package com.elsatia.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.gradient.GradientColorListener;
import com.elsatia.R;

// Picks a gradient's start and end colours, each through a ColorSelectorDialog, and previews the gradient.
public class GradientColorsDialog extends Dialog {
    public int startColor = Color.WHITE;
    public int endColor = Color.BLACK;
    /**
     * A single drawable is reused, so setColors on it repaints the preview view.
     */
    private final GradientDrawable preview = new GradientDrawable();

    public GradientColorsDialog(final Context context) {
        super(context);
        setTitle(R.string.gradient_colors);
        setContentView(R.layout.dialog_gradient_colors);
        findViewById(R.id.preview).setBackground(preview);
        // Mode 0 is passed for the start colour, 1 for the end colour.
        findViewById(R.id.start_color).setOnClickListener(v -> pick(startColor, 0));
        findViewById(R.id.end_color).setOnClickListener(v -> pick(endColor, 1));
        // Fills the preview with white to black before any pick.
        updateGradient();
    }

    private void pick(final int color, final int mode) {
        new ColorSelectorDialog(getContext(), color, new GradientColorListener(this, mode)).show();
    }

    /**
     * Changing the fields alone does not touch the drawable; this call pushes both colours, start
     * first.
     */
    public void updateGradient() {
        preview.setColors(new int[] {startColor, endColor});
    }
}
