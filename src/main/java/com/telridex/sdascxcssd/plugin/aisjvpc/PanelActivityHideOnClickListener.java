/*
 * Sets the clicked view itself to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
