/*
 * Click listener that hides the tapped view with GONE; it keeps no state apart from a
 * package-private target field.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class WizardVisibilityListener09 implements View.OnClickListener {
    public WizardVisibilityListener09() {
    }

    View target;

    @Override
    public void onClick(View view) {
        // Removes the tapped view from layout, freeing its space; target is not read.
        view.setVisibility(View.GONE);
    }
}
