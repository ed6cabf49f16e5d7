/*
 * Sets the clicked view to GONE, which hides it and frees its layout space for siblings.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivityEqfcymgOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityEqfcymgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
