/*
 * Click listener whose onClick sets the view it receives to INVISIBLE, hidden but still holding
 * its layout slot.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class VisibilityPanelHideButtonCListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelHideButtonCListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
