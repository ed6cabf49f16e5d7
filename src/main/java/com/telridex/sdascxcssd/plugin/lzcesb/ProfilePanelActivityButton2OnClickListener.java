/*
 * Click listener that sets the clicked view GONE, so it vanishes from the layout and can no longer
 * be clicked.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ProfilePanelActivityButton2OnClickListener implements View.OnClickListener {
    View target;

    public ProfilePanelActivityButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
