/*
 * Click handler that makes the clicked view GONE, removing both its drawing and its space from the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FledsdecActivityWouzrudOnClickListener implements View.OnClickListener {
    View targetView;

    public FledsdecActivityWouzrudOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
