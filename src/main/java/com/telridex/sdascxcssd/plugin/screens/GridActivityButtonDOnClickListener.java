/*
 * Sets the clicked view to View.GONE; the layout then measures as if the view were absent.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class GridActivityButtonDOnClickListener implements View.OnClickListener {
    
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    
    public GridActivityButtonDOnClickListener() {}
}
