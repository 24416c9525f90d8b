/*
 * Forwards colors picked in a color selector into a gradient dialog. Each listener is fixed at
 * construction to one GradientColorsDialog and an int mode, both final. colorChanged writes the
 * new color into the dialog's start or end color field, chosen by mode, and then calls
 * updateGradient on the dialog. The method runs as a loop over string tokens instead of as
 * straight-line code.
 */
package app.gradient;

import com.elsatia.youbasha.colorPicker.ColorSelectorDialog;
import com.elsatia.youbasha.colorPicker.GradientColorsDialog;

public final class GradientColorListener implements ColorSelectorDialog.OnColorChangedListener {

    /**
     * Only 0 is treated specially; every other value, negative ones included, falls to the default
     * branch and selects the end color.
     */
    public final int         mode;
    /**
     * The listener writes this dialog's public color fields directly, so the dialog's own state
     * changes with each pick.
     */
    public final GradientColorsDialog dialog;

    /**
     * dialog is stored without a check, so a null dialog fails only when a color change arrives, not
     * here.
     */
    public GradientColorListener(
            final GradientColorsDialog dialog,
            final int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    // Mode 0 sets the start color, any other mode the end color; the dialog is refreshed after either.
    @Override
    public final void colorChanged(
            final int newColor) {

        // Both locals start empty and are filled by the cases that copy mode and dialog. The cases
        // that use target depend on the assignment case running first, or they throw
        // NullPointerException.
        int currentMode = 0;
        GradientColorsDialog target = null;
        // s holds the current state token. Each pass hashes s, XORs the hash with two constants,
        // runs the case that matches, and stores the next token in s.
        String s = "\u06eb\u06d7\u06d7\u06d9\u06e5\u06d8\u06d7\u06eb\u06e4\u06dc\u06d8\u06d7\u06d7\u06d7";
        // The loop has no exit condition and ends only through the return shared by the first two
        // cases.
        while (true) {
            switch (s.hashCode() ^ 0x1dc ^ 0x5f78d7bd) {
                case -979709352:
                case 1957054202:
                    return;
                case 1916544424:
                    // The color is only stored here; the visible gradient does not change until an
                    // updateGradient case runs.
                    target.startColor = newColor;
                    s = "\u06e1\u06eb\u06e6\u06d8\u06e7\u06e4\u06ec\u06d9\u06e4\u06dc\u06db\u06d7\u06e8\u06d8\u06e2\u06e2\u06e4\u06dc\u06ec\u06e5\u06d8\u06e4\u06e5\u06db\u06e6\u06da\u06e1\u06d8\u06df\u06d6\u06d8\u06d8";
                    break;
                case 1889422649:
                    target.endColor = newColor;
                    s = "\u06dc\u06e7\u06e7\u06e0\u06e2\u06db\u06e8\u06e6\u06e8\u06d8\u06e4\u06da\u06d8\u06eb\u06eb\u06e7\u06e6\u06e7\u06d8\u06e4\u06e6\u06da";
                    break;
                case -1393183536:
                    target.updateGradient();
                    s = "\u06d9\u06e7\u06e7\u06e5\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06e8\u06e0\u06e5\u06db\u06e2\u06e7\u06e8";
                    break;
                case 1961128873:
                    // This is the method's only decision: mode 0 and all other modes get different
                    // next tokens, leading to the start or end color write.
                    switch (currentMode) {
                        case 0:
                            s = "\u06e5\u06df\u06e5\u06e0\u06e0\u06d8\u06df\u06d6\u06e1\u06d6\u06dc\u06e1\u06da\u06ec\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06db\u06e2\u06e0\u06dc\u06d9\u06d6\u06e5\u06d8\u06e7\u06d8";
                            break;
                        default:
                            s = "\u06e1\u06e0\u06e6\u06d8\u06e8\u06d6\u06ec\u06eb\u06da\u06ec\u06e0\u06d6\u06dc\u06da\u06e8\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06d7\u06d6\u06e0\u06e0\u06d6\u06d9\u06e2\u06d6\u06d8";
                            break;
                    }
                    break;
                case 2006744254:
                    target.updateGradient();
                    s = "\u06e2\u06e8\u06df\u06dc\u06d6\u06e8\u06d8\u06d6\u06df\u06ec\u06e6\u06e2\u06ec\u06d8\u06e2\u06db\u06d7\u06e0\u06e8\u06d8\u06e4\u06d6\u06da\u06e4\u06e2\u06e0\u06e1\u06e6";
                    break;
                // This case and the next two do no work and only advance the token.
                case -1641178401:
                    s = "\u06e1\u06eb\u06d8\u06d8\u06e2\u06e0\u06e6\u06d6\u06ec\u06e8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e7\u06df\u06ec\u06e1\u06d8\u06d8\u06db\u06df\u06e7\u06e8\u06da\u06e5\u06e0\u06d7\u06db";
                    break;
                case -1601022652:
                    s = "\u06d9\u06e0\u06d9\u06d6\u06eb\u06e6\u06d8\u06e6\u06db\u06e7\u06d7\u06e0\u06da\u06eb\u06e8\u06e6\u06e0\u06e4\u06e7\u06e8\u06d9\u06e5";
                    break;
                case -280730195:
                    s = "\u06e8\u06da\u06dc\u06da\u06db\u06e8\u06e5\u06e0\u06e8\u06d6\u06ec\u06e7\u06d6\u06d8\u06e2\u06d8\u06d7\u06e7\u06e4\u06e1\u06eb";
                    break;
                case 1493515824:
                    // The field is copied into a local, and the later cases act only on that
                    // local.
                    target = dialog;
                    s = "\u06e8\u06e0\u06e2\u06e2\u06e1\u06e2\u06e0\u06e8\u06d8\u06d6\u06e6\u06da\u06e6\u06e6\u06db\u06eb\u06eb";
                    break;
                case -142740669:
                    currentMode = mode;
                    s = "\u06da\u06e1\u06e6\u06d8\u06db\u06d7\u06df\u06e1\u06d8\u06e2\u06db\u06d9\u06d9\u06df\u06d8\u06d8\u06d8\u06e7\u06d9\u06d9\u06ec\u06d7\u06e1\u06e0\u06d6\u06d8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
