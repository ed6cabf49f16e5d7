/*
 * Bound by LdwtActivity to view huqdhdsm; a tap sets that view to GONE, hiding it and freeing its
 * space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LdwtActivityHuqdhdsmOnClickListener implements View.OnClickListener {
    View targetView;

    public LdwtActivityHuqdhdsmOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
