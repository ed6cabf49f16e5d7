/*
 * Installed by ViewToggleActivity.bindJidzrhrbListener; each click sets the clicked view
 * INVISIBLE, hiding it while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityJidzrhrbOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityJidzrhrbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
