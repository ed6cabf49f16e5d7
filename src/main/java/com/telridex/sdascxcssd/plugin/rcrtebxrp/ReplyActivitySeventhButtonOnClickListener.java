/*
 * Bound by ReplyActivity to one view; a click sets it GONE, so it no longer takes any layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ReplyActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReplyActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
