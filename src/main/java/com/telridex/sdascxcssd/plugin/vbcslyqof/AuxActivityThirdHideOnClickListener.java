/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it without changing the
 * surrounding layout.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class AuxActivityThirdHideOnClickListener implements View.OnClickListener {

    View button;

    public AuxActivityThirdHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }

}
