/*
 * Click handler that sets the clicked view INVISIBLE, so it keeps its space but can no longer be
 * clicked.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivityFourthHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
