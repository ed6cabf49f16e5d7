/*
 * Installed by ViewToggleActivity.bindLreListener; each click sets the clicked view GONE, removing
 * it from the layout's measured space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityLreOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityLreOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
