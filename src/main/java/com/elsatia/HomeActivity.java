/*
 * Inflates the home layout, publishes this activity in yo.Homeac, and attaches a
 * ToolbarOffsetListener to the app bar. HomeUI reaches the title views and the visibility flag
 * through that static field. The gradient button opens a fresh GradientColorsDialog on each click.
 */
package com.elsatia;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsatia.toolbar.ToolbarOffsetListener;
import com.elsatia.toolbar.yo;
import com.elsatia.youbasha.colorPicker.GradientColorsDialog;
import com.google.android.material.appbar.AppBarLayout;

// The launcher: the home screen, whose large title gives way to the toolbar's as its app bar collapses.
public class HomeActivity extends AppCompatActivity {
    public TextView mTitle;
    public TextView mTitle2;
    public View mTitleContainer;
    /**
     * Starts true to match an expanded bar; HomeUI animates only when its result differs from this
     * flag.
     */
    public boolean mIsTheTitleContainerVisible = true;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // HomeUI reads the views through yo.Homeac, so this is assigned before the app bar
        // listener is attached.
        yo.Homeac = this;
        mTitle = findViewById(R.id.mTitle);
        mTitle2 = findViewById(R.id.mTitle2);
        mTitleContainer = findViewById(R.id.title_container);
        ((AppBarLayout) findViewById(R.id.appbar)).addOnOffsetChangedListener(new ToolbarOffsetListener());
        findViewById(R.id.gradient_colors).setOnClickListener(v -> new GradientColorsDialog(this).show());
    }
}
