/*
 * ReplyActivity binds this to one view; a click sets it GONE, removing it and its space from
 * layout.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ReplyActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReplyActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
