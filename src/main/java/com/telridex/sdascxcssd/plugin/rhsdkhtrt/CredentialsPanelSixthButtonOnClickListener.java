/*
 * Stateless click handler whose only effect is removing the given view from layout; this class
 * never brings that view back.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class CredentialsPanelSixthButtonOnClickListener implements View.OnClickListener {

    View targetView;
    
    public CredentialsPanelSixthButtonOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        // Removes the clicked view from layout; siblings reflow into its space.
        view.setVisibility(View.GONE);
    }
}
