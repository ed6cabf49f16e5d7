/*
 * Click listener that hides the clicked view with INVISIBLE while keeping its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
