/*
 * Click listener bound by bindFifthCollapseListener to R.id.xvfmz; it sets the clicked view to
 * GONE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivityFifthCollapseOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityFifthCollapseOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }

}
