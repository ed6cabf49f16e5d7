/*
 * Click listener bound by bindFirstHideListener to R.id.quikixpp; it sets the clicked view
 * INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivityFirstHideOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityFirstHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }

}
