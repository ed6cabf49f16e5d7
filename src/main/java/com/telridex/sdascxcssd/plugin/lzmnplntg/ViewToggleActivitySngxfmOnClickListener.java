/*
 * Sets the clicked view to GONE, so it disappears and its parent reclaims the space it used.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivitySngxfmOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivitySngxfmOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
