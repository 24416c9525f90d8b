/*
 * Shows the given colour as eight hex digits. On OK, text that passes the pattern is parsed,
 * handed to the listener, and the dialog closes; otherwise the field shows an error and the dialog
 * stays open.
 */
package com.elsatia.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.EditText;

import com.elsatia.R;

// A colour picker: the colour is written as #RRGGBB or #AARRGGBB, and OK hands it to the listener.
public class ColorSelectorDialog extends Dialog {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    public ColorSelectorDialog(final Context context, final int color, final OnColorChangedListener listener) {
        super(context);
        setContentView(R.layout.dialog_color_selector);
        final EditText field = findViewById(R.id.color);
        // %08X includes alpha, so Color.WHITE shows as "#FFFFFFFF".
        field.setText(String.format("#%08X", color));
        findViewById(R.id.ok).setOnClickListener(v -> {
            final String text = field.getText().toString();
            // Accepts six or eight hex digits; colour names are refused.
            if (!text.matches("#[0-9a-fA-F]{6}([0-9a-fA-F]{2})?")) {
                field.setError(context.getString(R.string.not_a_color));
                return;
            }
            // Six digits parse as opaque: "#FF0000" gives 0xFFFF0000.
            listener.colorChanged(Color.parseColor(text));
            dismiss();
        });
    }
}
