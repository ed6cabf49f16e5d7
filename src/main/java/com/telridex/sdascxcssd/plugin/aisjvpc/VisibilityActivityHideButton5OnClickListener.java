/*
 * Click handler that turns the clicked view GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityHideButton5OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityHideButton5OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
