/*
 * Click listener that sets the view it receives to GONE; once gone, the view can no longer be
 * clicked again.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
