/*
 * Click handler that makes the tapped view itself visible; it acts on the onClick argument, not on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ZyqvslbierActivityZpvgOnClickListener implements View.OnClickListener {
    View targetView;

    public ZyqvslbierActivityZpvgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
