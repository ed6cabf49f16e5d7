/*
 * Click listener bound by bindFirstCollapseListener to R.id.xzvkg; it sets the clicked view to
 * GONE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ButtonPanelActivityFirstCollapseOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityFirstCollapseOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }

}
