/*
 * ReplyActivity binds this to one view; a click sets it GONE, so it is hidden and its space
 * released.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ReplyActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReplyActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
