/*
 * Click handler that sets the clicked view GONE, removing it from layout and letting surrounding
 * views reflow into its space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
