/*
 * Sets the clicked view to INVISIBLE, so it is hidden while its neighbours keep their positions.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityButtonThreeOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
