/*
 * Click handler that sets the clicked view GONE; the layout then treats it as absent.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityHideButton4OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityHideButton4OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
