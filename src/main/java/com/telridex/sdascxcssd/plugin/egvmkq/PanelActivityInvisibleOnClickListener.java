/*
 * Click handler that sets the view it receives to INVISIBLE; that view is the one the listener was
 * attached to.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelActivityInvisibleOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
