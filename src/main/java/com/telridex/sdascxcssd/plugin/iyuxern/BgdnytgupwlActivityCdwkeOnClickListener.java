/*
 * Click listener that hides the very view it is attached to; INVISIBLE keeps that view's space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityCdwkeOnClickListener implements View.OnClickListener {
    android.view.View targetView;

    public BgdnytgupwlActivityCdwkeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
