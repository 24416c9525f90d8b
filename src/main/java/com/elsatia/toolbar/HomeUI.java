package com.elsatia.toolbar;

import android.view.View;

import com.elsatia.HomeActivity;

// Moves the home screen's titles as its app bar collapses: fraction 0 is expanded, 1 collapsed.
public final class HomeUI {
    static final float HIDE_TITLE_CONTAINER_AT = 0.3f;
    static final float SHOW_TOOLBAR_TITLE_AT = 0.9f;
    static final long FADE_MILLIS = 200;

    // Fades the title container out at or above HIDE_TITLE_CONTAINER_AT and back in below it.
    static void handleAlphaOnTitle(final float fraction) {
        final HomeActivity home = yo.Homeac;
        final boolean visible = fraction < HIDE_TITLE_CONTAINER_AT;
        if (visible != home.mIsTheTitleContainerVisible) {
            home.mTitleContainer.animate().alpha(visible ? 1f : 0f).setDuration(FADE_MILLIS);
            home.mIsTheTitleContainerVisible = visible;
        }
    }

    // Shows the toolbar's own title only when the bar is nearly collapsed.
    static void handleToolbarTitleVisibility(final float fraction) {
        yo.Homeac.mTitle.setVisibility(fraction >= SHOW_TOOLBAR_TITLE_AT ? View.VISIBLE : View.INVISIBLE);
    }
}
