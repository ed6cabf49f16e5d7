/*
 * Click handler that sets the clicked view to VISIBLE; a button already on screen stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityUposhOnClickListener implements View.OnClickListener {

    public ProfileActivityUposhOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
