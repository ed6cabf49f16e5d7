/*
 * Bound by ProfileActivity to one view; a click sets that view INVISIBLE, hiding it while leaving
 * its space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ProfileActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
