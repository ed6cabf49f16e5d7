/*
 * Click listener that sets the clicked view to VISIBLE; clicking an already visible view changes
 * nothing on screen.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelEleventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
