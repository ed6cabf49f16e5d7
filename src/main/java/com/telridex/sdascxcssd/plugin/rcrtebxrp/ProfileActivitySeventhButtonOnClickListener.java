/*
 * Bound by ProfileActivity; a click makes the clicked view INVISIBLE, so it is hidden but its
 * space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ProfileActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
