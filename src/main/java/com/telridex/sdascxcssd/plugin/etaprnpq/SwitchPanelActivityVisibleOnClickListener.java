/*
 * Click listener that sets the clicked view to VISIBLE. It only fires on a view that can already
 * be clicked, so in practice the visibility does not change.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class SwitchPanelActivityVisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchPanelActivityVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
