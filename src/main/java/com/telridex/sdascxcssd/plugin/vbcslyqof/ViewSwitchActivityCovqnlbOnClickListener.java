/*
 * Installed by ViewSwitchActivity.bindCovqnlbListener; each click sets the view handed to onClick
 * to VISIBLE, acting on that argument alone.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewSwitchActivityCovqnlbOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewSwitchActivityCovqnlbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
