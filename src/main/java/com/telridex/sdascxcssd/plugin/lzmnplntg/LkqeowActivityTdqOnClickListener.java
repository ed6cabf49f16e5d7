/*
 * Bound by LkqeowActivity to view tdq; a tap sets that view to GONE, removing its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LkqeowActivityTdqOnClickListener implements View.OnClickListener {
    View targetView;

    public LkqeowActivityTdqOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
