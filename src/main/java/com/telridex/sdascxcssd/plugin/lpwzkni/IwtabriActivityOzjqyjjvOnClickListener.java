/*
 * A click listener that hides the clicked view with GONE, freeing its layout space for the views
 * beside it.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class IwtabriActivityOzjqyjjvOnClickListener implements View.OnClickListener {
    View targetView;

    public IwtabriActivityOzjqyjjvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
