/*
 * Installed by ViewToggleActivity.bindWclcmcnfeListener; each click sets the clicked view
 * INVISIBLE, so it vanishes while its layout space stays.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityWclcmcnfeOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityWclcmcnfeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
