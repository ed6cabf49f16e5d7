/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class AuxActivityFirstHideOnClickListener implements View.OnClickListener {

    View button;

    public AuxActivityFirstHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }

}
