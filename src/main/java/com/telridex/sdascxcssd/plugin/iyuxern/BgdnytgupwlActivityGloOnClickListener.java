/*
 * Click listener that sets the clicked view, the one passed to onClick, to VISIBLE each time it
 * fires.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityGloOnClickListener implements View.OnClickListener {
    android.view.View targetView;

    public BgdnytgupwlActivityGloOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
