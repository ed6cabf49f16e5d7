/*
 * Click listener that sets the clicked view to GONE, which also frees its space so the layout
 * reflows.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityClmOnClickListener implements View.OnClickListener {
    android.view.View targetView;

    public BgdnytgupwlActivityClmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
