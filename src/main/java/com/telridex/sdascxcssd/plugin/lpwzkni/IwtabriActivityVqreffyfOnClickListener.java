/*
 * A click listener that sets the clicked view to VISIBLE, which leaves a view that is already
 * shown unchanged.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class IwtabriActivityVqreffyfOnClickListener implements View.OnClickListener {
    View targetView;

    public IwtabriActivityVqreffyfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
