/*
 * Bound by LkqeowActivity to view vziepqwup; a tap sets the view passed to onClick to VISIBLE,
 * drawn with space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LkqeowActivityVziepqwupOnClickListener implements View.OnClickListener {
    View targetView;

    public LkqeowActivityVziepqwupOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
