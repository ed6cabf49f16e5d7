/*
 * Click listener that sets the clicked view to INVISIBLE, so it vanishes but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityHideFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityHideFifthOnClickListener() {}

    @Override
    public void onClick(View record) {
        record.setVisibility(View.INVISIBLE);
    }
}
