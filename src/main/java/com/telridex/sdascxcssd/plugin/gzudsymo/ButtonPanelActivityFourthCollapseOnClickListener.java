/*
 * Click handler that sets the clicked view GONE, so the view disappears and stops occupying any
 * space in layout.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourthCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
