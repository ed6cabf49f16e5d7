/*
 * Click listener that sets the clicked view to VISIBLE; an already shown view stays as it is.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TogglePanelFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
