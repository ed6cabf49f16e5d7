/*
 * Click handler that sets the clicked view to VISIBLE, the state in which it is both drawn and
 * laid out.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelActivityUnhideOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityUnhideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
