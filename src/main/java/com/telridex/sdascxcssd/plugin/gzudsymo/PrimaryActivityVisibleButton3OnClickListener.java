/*
 * On click, sets the very view that was clicked to View.VISIBLE, so it keeps its layout space and
 * stays clickable.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class PrimaryActivityVisibleButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityVisibleButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
