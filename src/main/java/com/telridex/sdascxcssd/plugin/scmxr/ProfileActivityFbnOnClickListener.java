/*
 * Click handler that makes the clicked view GONE; the layout closes up the space it used.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityFbnOnClickListener implements View.OnClickListener {

    public ProfileActivityFbnOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }

    View targetView;
}
