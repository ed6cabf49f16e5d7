/*
 * Click listener bound by bindSecondShowListener to R.id.cfntp; it sets the view it receives
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivitySecondShowOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivitySecondShowOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }

}
