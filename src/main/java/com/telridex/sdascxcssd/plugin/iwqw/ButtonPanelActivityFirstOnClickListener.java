/*
 * Sets the clicked view to VISIBLE, so the first button stays shown and keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFirstOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
