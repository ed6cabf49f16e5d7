/*
 * A click listener that sets the clicked view to GONE, which hides it and collapses the space it
 * held.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class IwtabriActivityVuwoOnClickListener implements View.OnClickListener {
    View targetView;

    public IwtabriActivityVuwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
