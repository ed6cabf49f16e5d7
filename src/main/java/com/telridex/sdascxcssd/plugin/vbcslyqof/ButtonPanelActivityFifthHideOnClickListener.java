/*
 * Click listener bound by bindFifthHideListener to R.id.mcsmad; it sets the clicked view
 * INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivityFifthHideOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityFifthHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }

}
