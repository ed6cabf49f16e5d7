/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its layout space, so its
 * neighbours stay put.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelActivityDimOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityDimOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
