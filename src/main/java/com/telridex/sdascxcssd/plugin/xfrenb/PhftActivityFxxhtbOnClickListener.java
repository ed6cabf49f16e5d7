/*
 * Click listener that sets the clicked view VISIBLE, acting on the view passed in, not on target.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PhftActivityFxxhtbOnClickListener implements View.OnClickListener {
    View target;

    public PhftActivityFxxhtbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
