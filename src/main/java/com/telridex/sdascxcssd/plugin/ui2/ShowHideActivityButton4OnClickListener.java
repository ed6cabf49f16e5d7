/*
 * Click listener that sets the clicked view, the argument v, to VISIBLE and touches no other view.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ShowHideActivityButton4OnClickListener implements View.OnClickListener {
    View target;

    public ShowHideActivityButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
