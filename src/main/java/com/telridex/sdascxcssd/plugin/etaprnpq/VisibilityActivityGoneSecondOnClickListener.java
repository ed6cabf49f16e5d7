/*
 * Click listener that sets the tapped view to GONE, hiding it and freeing the space it held.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityGoneSecondOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
