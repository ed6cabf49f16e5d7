package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

/** Creates an OnClickListener that sets the target view's visibility to VISIBLE. */
class IogkActivityGccexdgcvOnClickListener implements View.OnClickListener {
    View clickedView;

    public IogkActivityGccexdgcvOnClickListener() {}

    /**
     * Acts on the clicked view itself, so an already visible view stays unchanged.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
