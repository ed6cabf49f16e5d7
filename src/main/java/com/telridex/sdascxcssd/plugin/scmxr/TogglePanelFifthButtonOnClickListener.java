/*
 * Click listener that hides the clicked view with INVISIBLE; the space it filled remains empty
 * instead of collapsing.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TogglePanelFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
