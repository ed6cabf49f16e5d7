/*
 * Sets the clicked view to VISIBLE; only visible views receive taps, so a tap leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class AnbbActivityXpgaOnClickListener implements View.OnClickListener {

    View targetView;

    public AnbbActivityXpgaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
