/*
 * Click listener that sets the view passed to onClick to VISIBLE; its button field plays no part.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class AuxActivityThirdShowOnClickListener implements View.OnClickListener {

    View button;

    public AuxActivityThirdShowOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }

}
