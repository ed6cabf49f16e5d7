/*
 * Bound by ReplyActivity; a click makes the clicked view INVISIBLE, hiding it but keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ReplyActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReplyActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
