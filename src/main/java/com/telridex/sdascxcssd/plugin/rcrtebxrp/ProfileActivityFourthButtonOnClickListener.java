/*
 * Bound by ProfileActivity; a click sets the clicked view GONE, so it is removed along with its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ProfileActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
