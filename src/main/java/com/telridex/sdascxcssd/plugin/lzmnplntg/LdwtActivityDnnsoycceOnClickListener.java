/*
 * Bound by LdwtActivity to view dnnsoycce; a tap sets that view to GONE, hiding it and freeing its
 * space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LdwtActivityDnnsoycceOnClickListener implements View.OnClickListener {
    View targetView;

    public LdwtActivityDnnsoycceOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
