/*
 * Click handler that sets the clicked view GONE, removing it from layout so neighbouring views
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
