/*
 * Click listener that sets the tapped view to GONE, so it disappears and takes no space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityGoneFirstOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
