/*
 * ReplyActivity binds this to one view; a click sets it VISIBLE, so it stays shown and keeps its
 * space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ReplyActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReplyActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
