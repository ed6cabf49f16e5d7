/*
 * Click handler that makes the tapped view itself visible; it acts on the onClick argument, not on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ZyqvslbierActivityZehegtlOnClickListener implements View.OnClickListener {
    View targetView;

    public ZyqvslbierActivityZehegtlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
