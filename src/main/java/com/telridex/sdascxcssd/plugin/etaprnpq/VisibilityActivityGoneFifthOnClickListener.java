/*
 * Click listener that sets the tapped view to GONE, hiding it and collapsing its layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityGoneFifthOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityGoneFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
