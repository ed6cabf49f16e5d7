/*
 * Bound by LdwtActivity to view zbooaa; a tap sets the view passed to onClick to VISIBLE, drawn
 * with its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class LdwtActivityZbooaaOnClickListener implements View.OnClickListener {
    View targetView;

    public LdwtActivityZbooaaOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
