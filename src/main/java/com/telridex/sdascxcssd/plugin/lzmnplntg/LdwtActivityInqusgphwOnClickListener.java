/*
 * Bound by LdwtActivity to view inqusgphw; a tap sets that view to GONE, hiding it and freeing its
 * space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LdwtActivityInqusgphwOnClickListener implements View.OnClickListener {
    View targetView;

    public LdwtActivityInqusgphwOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
