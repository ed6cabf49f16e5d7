/*
 * On click, sets the very view that was clicked to View.GONE, dropping it from the layout
 * entirely.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class PrimaryActivityGoneButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityGoneButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
