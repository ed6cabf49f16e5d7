/*
 * Sets the clicked view itself to VISIBLE; no other view is touched by this listener.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
