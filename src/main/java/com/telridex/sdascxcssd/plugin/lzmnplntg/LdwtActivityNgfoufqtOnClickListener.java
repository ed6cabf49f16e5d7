/*
 * Bound by LdwtActivity to view ngfoufqt; a tap sets the view passed to onClick to VISIBLE, drawn
 * with its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LdwtActivityNgfoufqtOnClickListener implements View.OnClickListener {
    View targetView;

    public LdwtActivityNgfoufqtOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
