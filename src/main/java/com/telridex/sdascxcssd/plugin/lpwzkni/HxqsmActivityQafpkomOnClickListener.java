package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

/** Creates an OnClickListener that sets the target view's visibility to INVISIBLE. */
class HxqsmActivityQafpkomOnClickListener implements View.OnClickListener {
    View clickedView;

    public HxqsmActivityQafpkomOnClickListener() {}

    /**
     * Acts on the clicked view; INVISIBLE keeps its layout space, unlike GONE.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
