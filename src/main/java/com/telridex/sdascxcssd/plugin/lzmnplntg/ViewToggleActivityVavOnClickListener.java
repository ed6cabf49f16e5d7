/*
 * Hides the clicked view with INVISIBLE rather than GONE, so it still takes up its layout slot.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityVavOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public ViewToggleActivityVavOnClickListener() {
        super();
    }
}
