package com.elsatia.toolbar;

import com.elsatia.HomeActivity;

// The running home screen, set by HomeActivity and read by ToolbarOffsetListener and HomeUI.
public final class yo {
    public static HomeActivity Homeac;
}
