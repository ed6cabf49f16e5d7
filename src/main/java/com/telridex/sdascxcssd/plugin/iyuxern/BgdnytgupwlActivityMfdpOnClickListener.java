/*
 * Click listener that hides the clicked view with INVISIBLE, so the view still occupies its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityMfdpOnClickListener implements View.OnClickListener {
    View targetView;

    public BgdnytgupwlActivityMfdpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
