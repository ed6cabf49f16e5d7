/*
 * Hides the clicked view with View.INVISIBLE, so it keeps its layout space but no longer draws.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class GridActivityButtonPOnClickListener implements View.OnClickListener {
    
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    
    public GridActivityButtonPOnClickListener() {}
}
