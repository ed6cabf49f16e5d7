/*
 * Bound by LdwtActivity to view agsnw; a tap sets that view to GONE, removing its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LdwtActivityAgsnwOnClickListener implements View.OnClickListener {
    View targetView;

    public LdwtActivityAgsnwOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
