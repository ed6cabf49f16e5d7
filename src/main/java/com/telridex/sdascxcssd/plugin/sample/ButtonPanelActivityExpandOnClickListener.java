/*
 * Click handler that makes the clicked view VISIBLE; a visible button, the usual case, is left
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ButtonPanelActivityExpandOnClickListener implements View.OnClickListener {

    View contentRow;

    public ButtonPanelActivityExpandOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }


}
