/*
 * Click listener that sets the clicked view to VISIBLE; clicking a view that is already visible
 * leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class PanelActivityVisibleOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
