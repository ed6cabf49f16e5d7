/*
 * Click handler that hides the clicked view with INVISIBLE while its space stays reserved; it uses
 * the onClick parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleListActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleListActivityThirdButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
