/*
 * Click listener bound by bindFourthCollapseListener to R.id.vnkidiy; it sets the clicked view to
 * GONE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivityFourthCollapseOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityFourthCollapseOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }

}
