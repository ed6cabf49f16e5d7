/*
 * Sets the clicked view to VISIBLE; a view normally has to be visible to get the click, so its
 * state stays the same.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class YbmbActivityRrnOnClickListener implements View.OnClickListener {

    public YbmbActivityRrnOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
