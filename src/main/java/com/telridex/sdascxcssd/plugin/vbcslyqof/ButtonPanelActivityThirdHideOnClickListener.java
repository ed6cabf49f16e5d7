/*
 * Click listener bound by bindThirdHideListener to R.id.ciznrlfm; it sets the clicked view
 * INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivityThirdHideOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityThirdHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }

}
