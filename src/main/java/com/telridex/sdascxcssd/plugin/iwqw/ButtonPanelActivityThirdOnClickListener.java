/*
 * Sets the clicked view to GONE, removing the third button from layout so neighbouring views can
 * move.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityThirdOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
