/*
 * Click handler that acts only on the view handed to onClick; repeat calls leave it GONE, and
 * nothing here restores it.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class CredentialsPanelThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;
    
    public CredentialsPanelThirdButtonOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        // Removes the clicked view from layout; siblings reflow into its space.
        view.setVisibility(View.GONE);
    }
}
