/*
 * ReplyActivity binds this to one view; a click sets it VISIBLE, so it remains displayed and takes
 * up space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ReplyActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReplyActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
