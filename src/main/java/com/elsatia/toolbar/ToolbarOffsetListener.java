/*
 * Turns app bar scrolling into a collapse fraction, passes it to two HomeUI handlers, and sets the
 * selected state of two title views on the HomeActivity read from yo.Homeac. The listener keeps no
 * state of its own; each callback reads everything fresh from the AppBarLayout it is given and
 * from yo.Homeac.
 */
package com.elsatia.toolbar;

import com.elsatia.HomeActivity;
import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    // Updates the home title views from the app bar's current collapse fraction.
    @Override
    public final void onOffsetChanged(final AppBarLayout appBarLayout, final int verticalOffset) {
        // The method is a loop over a switch keyed by this string's hash mixed with two constants.
        // Each case does one step, stores the next key in str and continues, and only the case
        // that returns ends the call.
        String str = "\u06df\u06d8\u06dc\u06db\u06da\u06da\u06da\u06e8\u06d7\u06d9\u06e4\u06e4\u06d9\u06e5\u06e6\u06e4\u06d9\u06dc\u06eb\u06e8\u06d8\u06e6\u06dc\u06e4";
        // These locals carry values between switch cases, so they are declared before the loop
        // with placeholder values to satisfy Java's definite-assignment rule.
        float fraction = 0.0f;
        HomeActivity homeActivity = null;
        HomeActivity homeActivity2 = null;
        int totalScrollRange = 0;
        while (true) {
            switch (str.hashCode() ^ 499 ^ 0x8923cd8c) {
                case -1812786222:
                    // The offset is zero or negative as the bar collapses, so abs maps it onto 0
                    // to range; for example, an offset of -150 with a range of 300 gives 0.5. A
                    // range of zero makes the float division yield NaN or Infinity.
                    fraction = Math.abs(verticalOffset) / ((float) totalScrollRange);
                    str = "\u06df\u06da\u06e8\u06e1\u06db\u06d6\u06e1\u06df\u06e6\u06e6\u06d7\u06da\u06d6\u06e0\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06d9";
                    continue;
                case -1512412450:
                    homeActivity2 = yo.Homeac;
                    str = "\u06dc\u06df\u06e2\u06ec\u06d7\u06e6\u06d8\u06ec\u06eb\u06e2\u06db\u06e8\u06da\u06da\u06e8\u06e8";
                    continue;
                case -804743557:
                    // Both HomeUI handlers take the fraction held at the moment their case runs;
                    // before the division case has run, that value is still 0.
                    HomeUI.handleToolbarTitleVisibility(fraction);
                    str = "\u06e0\u06e8\u06db\u06d6\u06ec\u06e5\u06ec\u06e1\u06e8\u06d8\u06db\u06eb\u06d9\u06e6\u06e2\u06e5\u06e6\u06d9\u06dc\u06d8\u06e6\u06d6\u06d9";
                    continue;
                case -577909352:
                    return;
                case -463000287:
                    HomeUI.handleAlphaOnTitle(fraction);
                    str = "\u06e7\u06e2\u06dc\u06d8\u06e8\u06e0\u06eb\u06db\u06e8\u06dc\u06da\u06eb\u06d8\u06d8\u06ec\u06d9\u06d9\u06dc\u06dc\u06e6\u06d8\u06e2\u06e0\u06e4\u06e5\u06db\u06e6";
                    continue;
                case -291346529:
                    str = "\u06e7\u06e2\u06e7\u06eb\u06db\u06df\u06e2\u06db\u06d8\u06e4\u06e4\u06db\u06ec\u06eb\u06e4\u06d7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06eb\u06d9\u06db\u06e6";
                    continue;
                case -241139174:
                    // mTitle is selected while the container flag is false, and mTitle2 gets the
                    // flag itself. When both reads of yo.Homeac return the same activity, the two
                    // titles therefore take opposite selected states.
                    homeActivity.mTitle.setSelected(!homeActivity.mIsTheTitleContainerVisible);
                    str = "\u06e7\u06df\u06ec\u06d6\u06ec\u06e8\u06d8\u06d6\u06db\u06d7\u06e1\u06d6\u06e4\u06eb\u06e2\u06e7\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case 405279215:
                    // The range comes from the AppBarLayout passed to this call rather than a
                    // cached value, so each callback uses its current value.
                    totalScrollRange = appBarLayout.getTotalScrollRange();
                    str = "\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06e7\u06e4\u06e2\u06d8\u06e7\u06d9\u06e4\u06d7\u06d6\u06d8\u06e5\u06d7\u06e2\u06e5\u06e2\u06dc";
                    continue;
                case 1092998112:
                    str = "\u06e7\u06e2\u06db\u06e7\u06da\u06e4\u06e7\u06d9\u06df\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06df\u06e0\u06db\u06d9\u06dc\u06dc\u06e4\u06e4\u06e8";
                    continue;
                case 1707262822:
                    homeActivity = yo.Homeac;
                    str = "\u06d8\u06d7\u06d7\u06e7\u06d6\u06e6\u06d8\u06d7\u06e5\u06e2\u06e7\u06ec\u06e6\u06d8\u06d6\u06d6\u06d7";
                    continue;
                case 1715850347:
                    homeActivity2.mTitle2.setSelected(homeActivity2.mIsTheTitleContainerVisible);
                    str = "\u06e6\u06d6\u06e6\u06d8\u06e4\u06d6\u06eb\u06ec\u06e5\u06d8\u06e4\u06d9\u06e5\u06e7\u06e6";
                    continue;
                case 1951210807:
                    str = "\u06dc\u06e5\u06e6\u06ec\u06d9\u06d9\u06e6\u06e8\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06d9\u06e2\u06e6\u06e2\u06e5\u06ec\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
