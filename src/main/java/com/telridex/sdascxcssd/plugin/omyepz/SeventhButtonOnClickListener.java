package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

/**
 * Each click sets the tapped view itself to VISIBLE; repeat clicks change nothing.
 */
class SeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the view passed in, so the listener can be shared between views.
        v.setVisibility(View.VISIBLE);
    }
}
