/*
 * Click handler that sets the clicked view to VISIBLE; it changes only that view and no other.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelActivityExpandOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityExpandOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
