/*
 * ProfileActivity attaches this to one view; clicking sets it GONE, so neighbouring views can take
 * its space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ProfileActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
