/*
 * Installed by ViewToggleActivity.bindApzsievryListener; each click sets the clicked view GONE, so
 * it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityApzsievryOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityApzsievryOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
