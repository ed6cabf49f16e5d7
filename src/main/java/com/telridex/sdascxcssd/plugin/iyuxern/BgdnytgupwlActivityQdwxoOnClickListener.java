/*
 * Click listener hiding the clicked view with INVISIBLE; surrounding views do not move, as its
 * space remains.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityQdwxoOnClickListener implements View.OnClickListener {
    View targetView;

    public BgdnytgupwlActivityQdwxoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
