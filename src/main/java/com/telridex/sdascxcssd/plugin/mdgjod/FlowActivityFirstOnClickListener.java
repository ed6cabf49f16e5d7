/*
 * Click listener that sets the clicked view to VISIBLE; clicking a shown view changes nothing.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FlowActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public FlowActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
