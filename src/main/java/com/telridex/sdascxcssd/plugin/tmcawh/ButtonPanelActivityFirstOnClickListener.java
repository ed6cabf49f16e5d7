/*
 * Click listener that sets the view passed to onClick to VISIBLE, leaving an already visible view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
