/*
 * Installed by ViewToggleActivity.bindShlwListener; each click sets the clicked view GONE, so it
 * stops taking any layout space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityShlwOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityShlwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
