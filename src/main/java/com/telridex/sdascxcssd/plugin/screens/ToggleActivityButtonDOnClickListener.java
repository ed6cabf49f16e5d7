/*
 * The onClick parameter shadows the field of the same name, so inside the method targetView always
 * means the clicked view, never the stored one.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ToggleActivityButtonDOnClickListener implements View.OnClickListener {
    
    View targetView;

    /**
     * Hides the clicked view, the parameter, and frees its layout space. The field is not read.
     */
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
    
    public ToggleActivityButtonDOnClickListener() {}
}
