/*
 * Bound by ReplyActivity; a click sets the clicked view INVISIBLE, so it is not drawn but keeps
 * its size.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ReplyActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReplyActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
