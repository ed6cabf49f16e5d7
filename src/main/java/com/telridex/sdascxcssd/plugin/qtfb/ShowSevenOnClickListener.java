package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, making a second click a no-op.
 */
class ShowSevenOnClickListener implements View.OnClickListener {
    View target;

    public ShowSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
