/*
 * Click listener bound by bindFirstShowListener to R.id.ttmr; it sets the view it receives
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivityFirstShowOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityFirstShowOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }

}
