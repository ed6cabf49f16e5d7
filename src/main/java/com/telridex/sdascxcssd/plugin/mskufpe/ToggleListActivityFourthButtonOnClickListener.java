/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout space in place; it
 * works on the onClick parameter only.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleListActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleListActivityFourthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
