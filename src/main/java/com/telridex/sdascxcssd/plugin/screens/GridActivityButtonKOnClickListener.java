/*
 * Sets the clicked view to View.VISIBLE; it acts only on the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class GridActivityButtonKOnClickListener implements View.OnClickListener {
    
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    
    public GridActivityButtonKOnClickListener() {}
}
