/*
 * On click, sets the very view that was clicked to View.GONE, dropping it from the layout
 * entirely.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class PrimaryActivityGoneButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityGoneButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
