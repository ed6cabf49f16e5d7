/*
 * Click listener that turns the clicked view INVISIBLE without collapsing its space in the parent
 * layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TogglePanelSecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
