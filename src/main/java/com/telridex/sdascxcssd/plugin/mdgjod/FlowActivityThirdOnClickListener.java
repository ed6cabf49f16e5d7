/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FlowActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public FlowActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
