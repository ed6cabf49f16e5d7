/*
 * Click handler that sets the clicked view GONE, so the view vanishes and gives its layout space
 * to its neighbours.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThirdCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
