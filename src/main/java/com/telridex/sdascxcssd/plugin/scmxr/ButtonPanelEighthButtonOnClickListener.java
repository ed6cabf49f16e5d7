/*
 * Click listener that makes the clicked view itself INVISIBLE, so it keeps its layout space but is
 * no longer drawn.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
