/*
 * Click listener that sets the clicked view to GONE so it stops drawing and releases its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
