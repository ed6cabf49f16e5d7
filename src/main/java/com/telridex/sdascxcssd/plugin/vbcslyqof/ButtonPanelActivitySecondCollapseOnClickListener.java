/*
 * Click listener bound by bindSecondCollapseListener to R.id.hcl; it sets the clicked view to
 * GONE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivitySecondCollapseOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivitySecondCollapseOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }

}
