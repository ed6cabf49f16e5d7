/*
 * On click, hides the clicked view with INVISIBLE, so it keeps its layout space but can no longer
 * be clicked.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonPanelActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
