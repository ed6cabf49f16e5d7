/*
 * Click listener that hides the clicked view with INVISIBLE; the view still occupies its place in
 * layout.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class AuxActivitySecondHideOnClickListener implements View.OnClickListener {

    View button;

    public AuxActivitySecondHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }

}
