/*
 * Click handler that makes the clicked view VISIBLE; it acts only on the view it receives.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
