/*
 * Click listener that makes the clicked view GONE, removing it from layout so neighbours take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityGydpoorOnClickListener implements View.OnClickListener {
    android.view.View targetView;

    public BgdnytgupwlActivityGydpoorOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
