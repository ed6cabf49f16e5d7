/*
 * Click listener that sets the tapped view to GONE, so it neither shows nor takes layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityGoneSixthOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityGoneSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
