/*
 * Click listener setting the clicked view to VISIBLE; repeat clicks on a shown view change
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FlowActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public FlowActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
