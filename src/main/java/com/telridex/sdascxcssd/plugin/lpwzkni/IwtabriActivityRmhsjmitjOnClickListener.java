/*
 * A click listener that sets the clicked view to GONE, so the view is hidden and takes up no
 * layout room.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class IwtabriActivityRmhsjmitjOnClickListener implements View.OnClickListener {
    View targetView;

    public IwtabriActivityRmhsjmitjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
