/*
 * Click handler that hides the clicked view with INVISIBLE, so the view is not drawn but still
 * occupies its space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
