/*
 * On click, hides the clicked view with GONE; neighbouring views can then take its space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonPanelActivityHideBOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityHideBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;

}
