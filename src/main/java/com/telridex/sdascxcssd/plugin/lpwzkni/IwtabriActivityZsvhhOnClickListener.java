/*
 * A click listener that sets the clicked view to GONE, so the surrounding layout closes over the
 * space it held.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class IwtabriActivityZsvhhOnClickListener implements View.OnClickListener {
    View targetView;

    public IwtabriActivityZsvhhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
