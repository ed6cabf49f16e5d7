/*
 * Installed by ViewToggleActivity.bindDuznynListener; each click makes the clicked view GONE,
 * freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityDuznynOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityDuznynOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
