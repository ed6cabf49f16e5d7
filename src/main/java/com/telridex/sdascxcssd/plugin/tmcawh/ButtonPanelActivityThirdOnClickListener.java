/*
 * Click listener that sets the clicked view to VISIBLE; it has no effect on a view already shown.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
