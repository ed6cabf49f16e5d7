package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

/** Creates an OnClickListener that sets the target view's visibility to INVISIBLE. */
class HqigkxmkActivityNwqxyowmfOnClickListener implements View.OnClickListener {
    View clickedView;

    public HqigkxmkActivityNwqxyowmfOnClickListener() {}

    /**
     * Acts on the clicked view; INVISIBLE keeps the space it takes in the layout.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
