/*
 * Removes the clicked view with GONE, freeing its layout space; ButtonGridActivity attaches
 * instances to two buttons.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonGridActivityFirstOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
