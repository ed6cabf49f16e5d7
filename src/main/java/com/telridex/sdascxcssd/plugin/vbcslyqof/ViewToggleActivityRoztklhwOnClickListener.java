/*
 * Installed by ViewToggleActivity.bindRoztklhwListener; each click sets the view handed to onClick
 * to VISIBLE, whichever view that is.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityRoztklhwOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityRoztklhwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
