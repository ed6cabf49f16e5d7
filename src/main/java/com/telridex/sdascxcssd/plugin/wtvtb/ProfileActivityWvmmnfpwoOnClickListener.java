/*
 * Click handler that makes the clicked view GONE, so surrounding views reflow into the space it
 * frees.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ProfileActivityWvmmnfpwoOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityWvmmnfpwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
