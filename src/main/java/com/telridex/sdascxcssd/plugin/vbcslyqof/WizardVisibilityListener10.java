/*
 * Sets the clicked view to INVISIBLE, keeping its layout space but hiding it from drawing and
 * touches.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class WizardVisibilityListener10 implements View.OnClickListener {
    public WizardVisibilityListener10() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
