/*
 * Click handler that makes the clicked view INVISIBLE: it stops drawing but still holds its place
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ButtonPanelActivityFadeOnClickListener implements View.OnClickListener {

    View contentRow;

    public ButtonPanelActivityFadeOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }


}
