/*
 * Sets the clicked view to GONE, so it disappears and frees its layout space, and then receives no
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class YbmbActivityTuxOnClickListener implements View.OnClickListener {

    public YbmbActivityTuxOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
