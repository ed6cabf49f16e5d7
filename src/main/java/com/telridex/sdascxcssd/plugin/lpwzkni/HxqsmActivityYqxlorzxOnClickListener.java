package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

/** Creates an OnClickListener that sets the target view's visibility to GONE. */
class HxqsmActivityYqxlorzxOnClickListener implements View.OnClickListener {
    View clickedView;

    public HxqsmActivityYqxlorzxOnClickListener() {}

    /**
     * Acts on the clicked view; GONE also removes its space from the layout.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
