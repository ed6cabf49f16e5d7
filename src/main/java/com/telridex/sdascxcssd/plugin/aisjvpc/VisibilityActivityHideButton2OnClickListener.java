/*
 * Click handler that makes the clicked view GONE, so it is hidden and takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityHideButton2OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityHideButton2OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
