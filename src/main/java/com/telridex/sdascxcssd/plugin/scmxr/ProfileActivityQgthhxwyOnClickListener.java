/*
 * Click handler that makes the clicked button INVISIBLE while the layout still keeps room for it
 * on screen.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityQgthhxwyOnClickListener implements View.OnClickListener {

    public ProfileActivityQgthhxwyOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
