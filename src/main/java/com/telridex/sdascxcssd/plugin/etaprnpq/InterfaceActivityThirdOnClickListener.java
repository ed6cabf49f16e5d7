/*
 * Click listener that sets the clicked view to VISIBLE, showing it and restoring its layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class InterfaceActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public InterfaceActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
