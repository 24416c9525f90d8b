/*
 * Builds HomeActivity under Robolectric, moves the app bar, and checks the title views. It idles
 * the main looper so that fade animations reach their end values.
 */
package com.elsatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.elsatia.toolbar.ToolbarOffsetListener;
import com.google.android.material.appbar.AppBarLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * A new instance is created for each test, so each test gets its own created, started and
     * resumed activity.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    private final AppBarLayout appBar = home.findViewById(R.id.appbar);

    /**
     * One second is longer than HomeUI's 200 ms fade, so alpha settles at 0 or 1.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Checks every title state at once. The selected states are expected to swap between the two
     * titles.
     */
    private void assertCollapsed(boolean collapsed) {
        assertEquals(collapsed ? 0f : 1f, home.mTitleContainer.getAlpha(), 0f);
        assertEquals(!collapsed, home.mIsTheTitleContainerVisible);
        assertEquals(collapsed ? View.VISIBLE : View.INVISIBLE, home.mTitle.getVisibility());
        assertEquals(collapsed, home.mTitle.isSelected());
        assertEquals(!collapsed, home.mTitle2.isSelected());
    }

    @Test
    public void collapsingTheAppBarMovesTheTitleToTheToolbar() {
        // The second false skips animation, so only the looper idle is needed.
        appBar.setExpanded(false, false);
        idle();
        assertCollapsed(true);
        appBar.setExpanded(true, false);
        idle();
        assertCollapsed(false);
    }

    @Test
    public void halfCollapsedHidesTheContainerBeforeTheToolbarTitleShows() {
        // Runs pending main-looper work before the scroll range is read.
        idle();
        // Passes minus half the scroll range. The assertions expect a state between HomeUI's 0.3
        // and 0.9 thresholds: the container is hidden, but the toolbar title is not yet shown.
        new ToolbarOffsetListener().onOffsetChanged(appBar, -appBar.getTotalScrollRange() / 2);
        idle();
        assertEquals(0f, home.mTitleContainer.getAlpha(), 0f);
        assertFalse(home.mIsTheTitleContainerVisible);
        assertEquals(View.INVISIBLE, home.mTitle.getVisibility());
    }
}
