/*
 * Click listener that makes the clicked view INVISIBLE, hidden but still holding its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityToggleActivityFadeTwoOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityFadeTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
