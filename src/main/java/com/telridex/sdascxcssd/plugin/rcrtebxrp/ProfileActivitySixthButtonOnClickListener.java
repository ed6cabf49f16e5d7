/*
 * ProfileActivity attaches this to one view; a click sets that view GONE, dropping it from layout
 * entirely.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ProfileActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
