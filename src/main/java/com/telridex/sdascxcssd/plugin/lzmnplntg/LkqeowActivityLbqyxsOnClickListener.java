/*
 * Bound by LkqeowActivity to view lbqyxs; a tap sets that view to INVISIBLE, hidden but still
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LkqeowActivityLbqyxsOnClickListener implements View.OnClickListener {
    View targetView;

    public LkqeowActivityLbqyxsOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
