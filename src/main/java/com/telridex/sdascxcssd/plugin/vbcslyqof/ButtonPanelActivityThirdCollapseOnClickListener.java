/*
 * Click listener bound by bindThirdCollapseListener to R.id.uuvudwfu; it sets the clicked view to
 * GONE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivityThirdCollapseOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityThirdCollapseOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }

}
