/*
 * Makes the clicked view VISIBLE on click; v is the button this listener was attached to, so no
 * stored reference is needed.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ButtonPanelActivityPresentOnClickListener implements View.OnClickListener {

    View contentRow;

    public ButtonPanelActivityPresentOnClickListener() {


    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }


}
