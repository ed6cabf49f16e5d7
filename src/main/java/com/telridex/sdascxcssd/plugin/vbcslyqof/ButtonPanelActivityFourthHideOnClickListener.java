/*
 * Click listener bound by bindFourthHideListener to R.id.eywpzihn; it sets the clicked view
 * INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivityFourthHideOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityFourthHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }

}
