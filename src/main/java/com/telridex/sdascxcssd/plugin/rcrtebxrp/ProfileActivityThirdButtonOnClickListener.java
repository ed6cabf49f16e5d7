/*
 * Bound by ProfileActivity to one view; a click sets that view GONE, freeing the space it took.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ProfileActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
