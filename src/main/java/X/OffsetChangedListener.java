package X;

import com.google.android.material.appbar.AppBarLayout;

// The app bar's offset listener under the name that ToolbarOffsetListener implements.
public interface OffsetChangedListener extends AppBarLayout.OnOffsetChangedListener {
}
