/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space but is not drawn.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonPanelActivityNinthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
