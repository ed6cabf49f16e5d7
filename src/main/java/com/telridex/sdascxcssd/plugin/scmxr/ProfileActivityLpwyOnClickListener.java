/*
 * Click handler that hides the clicked view with INVISIBLE, so its space in the layout stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityLpwyOnClickListener implements View.OnClickListener {

    public ProfileActivityLpwyOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
