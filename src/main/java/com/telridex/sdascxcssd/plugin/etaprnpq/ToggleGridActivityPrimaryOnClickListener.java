/*
 * Click listener that sets the clicked view to INVISIBLE. The view keeps its layout space but
 * stops receiving further clicks.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleGridActivityPrimaryOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityPrimaryOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
