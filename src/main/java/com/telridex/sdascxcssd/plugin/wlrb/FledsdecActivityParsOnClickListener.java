/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden but still takes up layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FledsdecActivityParsOnClickListener implements View.OnClickListener {
    View targetView;

    public FledsdecActivityParsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
