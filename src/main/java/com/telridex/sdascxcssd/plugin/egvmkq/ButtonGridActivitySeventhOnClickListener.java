/*
 * Hides the clicked view with INVISIBLE while its layout space stays reserved; ButtonGridActivity
 * attaches it to two buttons.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonGridActivitySeventhOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
