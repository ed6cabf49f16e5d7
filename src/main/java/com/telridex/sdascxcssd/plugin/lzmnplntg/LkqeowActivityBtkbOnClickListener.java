/*
 * Bound by LkqeowActivity to view btkb; a tap sets the view passed to onClick to VISIBLE, drawn
 * with its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LkqeowActivityBtkbOnClickListener implements View.OnClickListener {
    View targetView;

    public LkqeowActivityBtkbOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
