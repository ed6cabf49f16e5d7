/*
 * Click listener that makes the clicked view INVISIBLE, hidden but still holding its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityToggleActivityFadeThreeOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityFadeThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
