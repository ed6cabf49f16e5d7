/*
 * Hides the clicked view with View.INVISIBLE; the onClick parameter shadows the targetView field,
 * which stays untouched.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ToggleActivityButtonHOnClickListener implements View.OnClickListener {
    
    View targetView;

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
    
    public ToggleActivityButtonHOnClickListener() {}
}
