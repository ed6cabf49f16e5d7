/*
 * Sets the clicked view to VISIBLE, which redisplays it if it had been made invisible or gone.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class BannerActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public BannerActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
