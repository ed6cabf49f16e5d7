/*
 * Click listener for hiding the tapped view; the no-argument constructor leaves targetView null,
 * and onClick neither reads nor changes it.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewSwitchActivityIocynOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewSwitchActivityIocynOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v. INVISIBLE keeps its space, but it takes no later clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
