/*
 * Sets the clicked view to VISIBLE; only visible views receive taps, so a tap changes nothing.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class AnbbActivityEgtfyOnClickListener implements View.OnClickListener {

    View targetView;

    public AnbbActivityEgtfyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
