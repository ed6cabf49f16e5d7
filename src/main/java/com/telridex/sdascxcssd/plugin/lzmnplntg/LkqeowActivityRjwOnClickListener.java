/*
 * Bound by LkqeowActivity to view rjw; a tap sets that view to GONE, removing its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LkqeowActivityRjwOnClickListener implements View.OnClickListener {
    View targetView;

    public LkqeowActivityRjwOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
