/*
 * Click listener that sets the clicked view to GONE, so it no longer takes space in the layout.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityVvxrOnClickListener implements View.OnClickListener {
    android.view.View targetView;

    public BgdnytgupwlActivityVvxrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
