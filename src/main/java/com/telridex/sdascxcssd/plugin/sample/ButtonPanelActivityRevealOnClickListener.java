/*
 * Sets the clicked view VISIBLE; since only visible views receive clicks, its state normally does
 * not change.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ButtonPanelActivityRevealOnClickListener implements View.OnClickListener {

    View contentRow;

    public ButtonPanelActivityRevealOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }


}
