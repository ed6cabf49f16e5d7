/*
 * Click listener that sets the clicked view to GONE; the layout then reflows as if it were absent.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class AuxActivitySecondCollapseOnClickListener implements View.OnClickListener {

    View button;

    public AuxActivitySecondCollapseOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }

}
