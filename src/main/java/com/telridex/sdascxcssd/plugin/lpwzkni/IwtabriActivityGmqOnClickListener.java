/*
 * A click listener that sets the clicked view to GONE, so it is hidden and gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class IwtabriActivityGmqOnClickListener implements View.OnClickListener {
    View targetView;

    public IwtabriActivityGmqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
