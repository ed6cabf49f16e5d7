package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, and an already visible view stays the
 * same.
 */
class ShowTwoOnClickListener implements View.OnClickListener {
    View target;

    public ShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
