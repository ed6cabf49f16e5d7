/*
 * Click handler making the clicked view INVISIBLE: it stops drawing but keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivityBngfpukqOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityBngfpukqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
