/*
 * Sets the view that was clicked, not any other view, to VISIBLE when it receives a click.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityThirdButtonOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
