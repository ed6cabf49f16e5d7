/*
 * Listener for the rctgq button; a click makes it INVISIBLE, keeping its space but blocking
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityRctgqOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityRctgqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
