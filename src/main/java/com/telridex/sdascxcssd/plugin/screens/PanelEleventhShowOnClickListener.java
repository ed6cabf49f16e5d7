/*
 * Sets whichever view was clicked to VISIBLE; PanelActivity attaches one instance to view
 * kpwfmqdq.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelEleventhShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelEleventhShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
