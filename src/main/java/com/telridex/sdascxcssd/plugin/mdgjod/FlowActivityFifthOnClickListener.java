/*
 * Click listener that sets the clicked view to VISIBLE; an already shown view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FlowActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public FlowActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
