/*
 * Sets the clicked view to VISIBLE; only visible views receive taps, so a tap leaves it as it is.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class AudvvcActivityAcbeeouOnClickListener implements View.OnClickListener {

    View targetView;

    public AudvvcActivityAcbeeouOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
