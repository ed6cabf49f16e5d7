/*
 * Click listener that applies GONE to the clicked view, so it leaves the layout and cannot be
 * clicked again.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TogglePanelSixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelSixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
