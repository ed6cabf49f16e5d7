package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Sets the tapped view VISIBLE; acts on v, so any view can share it.
 */
class SvnnshActivityFyaxughOnClickListener implements View.OnClickListener {

    View targetView;

    public SvnnshActivityFyaxughOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
