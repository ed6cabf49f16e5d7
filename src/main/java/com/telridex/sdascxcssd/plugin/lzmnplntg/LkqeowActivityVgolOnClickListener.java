/*
 * Bound by LkqeowActivity to view vgol; a tap sets that view to INVISIBLE, hidden but still
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LkqeowActivityVgolOnClickListener implements View.OnClickListener {
    View targetView;

    public LkqeowActivityVgolOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
