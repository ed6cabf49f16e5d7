/*
 * Click listener that sets the clicked view VISIBLE, a state it must already be in to be clicked.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityPanelActivityIkgbshOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityPanelActivityIkgbshOnClickListener() {}

@Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
