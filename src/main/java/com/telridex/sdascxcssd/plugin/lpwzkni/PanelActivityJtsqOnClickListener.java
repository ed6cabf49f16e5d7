/*
 * Sets the clicked view itself to VISIBLE, so it is drawn with its normal layout space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class PanelActivityJtsqOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityJtsqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
