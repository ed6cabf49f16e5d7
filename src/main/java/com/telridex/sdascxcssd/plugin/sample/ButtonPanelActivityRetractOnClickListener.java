/*
 * Click handler that sets the clicked view GONE, taking it out of the layout so the views around
 * it may move.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ButtonPanelActivityRetractOnClickListener implements View.OnClickListener {

    View contentRow;

    public ButtonPanelActivityRetractOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }


}
