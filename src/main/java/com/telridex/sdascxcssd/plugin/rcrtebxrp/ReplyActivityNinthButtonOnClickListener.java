/*
 * Bound by ReplyActivity; a click sets the clicked view INVISIBLE, so it is hidden while its space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ReplyActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReplyActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
