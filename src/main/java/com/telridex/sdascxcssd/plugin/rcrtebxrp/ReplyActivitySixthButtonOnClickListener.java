/*
 * ReplyActivity attaches this to one view; clicking sets that view GONE, removing it from the
 * layout pass.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ReplyActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReplyActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
