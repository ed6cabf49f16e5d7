/*
 * Bound by LdwtActivity to view hhwvssxgh; a tap sets that view to GONE, hiding it and freeing its
 * space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LdwtActivityHhwvssxghOnClickListener implements View.OnClickListener {
    View targetView;

    public LdwtActivityHhwvssxghOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
