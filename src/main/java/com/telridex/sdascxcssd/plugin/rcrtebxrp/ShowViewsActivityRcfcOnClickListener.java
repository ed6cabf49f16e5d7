/*
 * Click handler that sets the clicked view to VISIBLE, showing it and giving it layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ShowViewsActivityRcfcOnClickListener implements View.OnClickListener {

    View target;

    public ShowViewsActivityRcfcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
