/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityHideFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View loop) {
        loop.setVisibility(View.INVISIBLE);
    }
}
