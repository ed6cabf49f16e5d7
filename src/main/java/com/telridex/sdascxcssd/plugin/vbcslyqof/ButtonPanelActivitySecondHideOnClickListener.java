/*
 * Click listener bound by bindSecondHideListener to R.id.bwcl; it sets the clicked view INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivitySecondHideOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivitySecondHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }

}
