package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Click listener that sets the clicked view VISIBLE, so a view already shown stays unchanged.
 */
class SecondaryActivityDfhOnClickListener implements View.OnClickListener {

    public SecondaryActivityDfhOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
