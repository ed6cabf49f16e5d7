/*
 * Sets the clicked view to View.VISIBLE; the onClick parameter shadows the targetView field, which
 * stays untouched.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class RevealActivityFirstButtonOnClickListener implements View.OnClickListener {
    
    View targetView;

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
    
    public RevealActivityFirstButtonOnClickListener() {}
}
