/*
 * Bound by ProfileActivity to one view; a click hides that view with INVISIBLE, so it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ProfileActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
