/*
 * Click listener that sets the clicked view to INVISIBLE, so neighbouring views keep their
 * positions.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class AuxActivityFourthHideOnClickListener implements View.OnClickListener {

    View button;

    public AuxActivityFourthHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }

}
