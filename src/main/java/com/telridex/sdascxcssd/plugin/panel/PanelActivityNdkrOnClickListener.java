/*
 * Click listener that makes the clicked view INVISIBLE; the view is not drawn but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.view.View;

class PanelActivityNdkrOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityNdkrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
