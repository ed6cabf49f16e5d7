/*
 * Bound by LdwtActivity to view xdhppvq; a tap sets that view to INVISIBLE, hidden but still
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LdwtActivityXdhppvqOnClickListener implements View.OnClickListener {
    View targetView;

    public LdwtActivityXdhppvqOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
