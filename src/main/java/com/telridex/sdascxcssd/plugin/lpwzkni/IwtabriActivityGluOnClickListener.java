/*
 * A click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class IwtabriActivityGluOnClickListener implements View.OnClickListener {
    View targetView;

    public IwtabriActivityGluOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
