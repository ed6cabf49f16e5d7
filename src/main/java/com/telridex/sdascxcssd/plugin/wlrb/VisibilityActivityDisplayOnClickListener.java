/*
 * Makes the clicked view VISIBLE; if it is already VISIBLE, setVisibility changes nothing.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
