/*
 * Bound by ReplyActivity to one view; a click hides it with INVISIBLE, so surrounding views do not
 * move.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ReplyActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReplyActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
