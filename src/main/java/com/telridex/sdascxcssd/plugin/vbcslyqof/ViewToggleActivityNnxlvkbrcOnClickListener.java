/*
 * Installed by ViewToggleActivity.bindNnxlvkbrcListener; each click makes the clicked view GONE,
 * so neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityNnxlvkbrcOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityNnxlvkbrcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
