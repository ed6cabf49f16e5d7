/*
 * Click handler that sets the clicked view, passed in as its argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class UltgbfxActivityEmpmqkmjmOnClickListener implements View.OnClickListener {
    View anchorView;
    public UltgbfxActivityEmpmqkmjmOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
