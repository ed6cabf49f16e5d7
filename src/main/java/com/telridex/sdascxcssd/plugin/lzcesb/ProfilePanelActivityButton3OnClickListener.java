/*
 * Click listener that sets the view passed to onClick VISIBLE; the target field is not read.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ProfilePanelActivityButton3OnClickListener implements View.OnClickListener {
    View target;

    public ProfilePanelActivityButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
