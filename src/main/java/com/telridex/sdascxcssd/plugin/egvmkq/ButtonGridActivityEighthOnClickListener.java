/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; ButtonGridActivity attaches
 * instances to two buttons.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonGridActivityEighthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
