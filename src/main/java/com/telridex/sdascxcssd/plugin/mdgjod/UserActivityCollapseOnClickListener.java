/*
 * Click listener that sets the clicked view GONE, so it leaves the layout and siblings take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class UserActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public UserActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
