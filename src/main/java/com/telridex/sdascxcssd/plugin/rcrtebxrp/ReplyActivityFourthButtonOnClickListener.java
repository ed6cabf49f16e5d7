/*
 * ReplyActivity binds this to one view; a click sets it GONE, so the layout closes the gap it
 * leaves.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ReplyActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReplyActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
