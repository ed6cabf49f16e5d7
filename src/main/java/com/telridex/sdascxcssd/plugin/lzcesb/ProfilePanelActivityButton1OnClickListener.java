/*
 * Click listener that sets the clicked view VISIBLE, acting on the onClick argument instead of
 * target.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ProfilePanelActivityButton1OnClickListener implements View.OnClickListener {
    View target;

    public ProfilePanelActivityButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
