/*
 * On click, sets the clicked view VISIBLE; a clickable button is already showing, so it stays as
 * it was.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ButtonPanelActivityDisplayOnClickListener implements View.OnClickListener {

    View contentRow;

    public ButtonPanelActivityDisplayOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }


}
