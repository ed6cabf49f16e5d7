/*
 * Installed by ViewSwitchActivity.bindCggyqzfListener; each click makes the clicked view
 * INVISIBLE, so it still occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewSwitchActivityCggyqzfOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewSwitchActivityCggyqzfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
