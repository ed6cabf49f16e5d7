/*
 * Click listener that sets the clicked view GONE, so it drops out of layout and siblings reclaim
 * its space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
