/*
 * Click listener that sets the view passed to onClick to VISIBLE, whichever view it was attached
 * to.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ShowViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
