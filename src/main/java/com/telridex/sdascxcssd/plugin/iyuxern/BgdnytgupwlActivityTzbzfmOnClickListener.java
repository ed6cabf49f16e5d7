/*
 * Click listener that makes the clicked view INVISIBLE each time, keeping the room it takes in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityTzbzfmOnClickListener implements View.OnClickListener {
    android.view.View targetView;

    public BgdnytgupwlActivityTzbzfmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
