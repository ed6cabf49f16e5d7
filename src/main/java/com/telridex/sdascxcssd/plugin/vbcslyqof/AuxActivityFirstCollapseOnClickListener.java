/*
 * Click listener that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class AuxActivityFirstCollapseOnClickListener implements View.OnClickListener {

    View button;

    public AuxActivityFirstCollapseOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }

}
