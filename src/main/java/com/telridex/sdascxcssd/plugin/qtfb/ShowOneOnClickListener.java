package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; repeated clicks have no further effect.
 */
class ShowOneOnClickListener implements View.OnClickListener {
    View target;

    public ShowOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
