/*
 * Click listener that sets the tapped view to GONE, hiding it and collapsing the space it used.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityGoneThirdOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityGoneThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
