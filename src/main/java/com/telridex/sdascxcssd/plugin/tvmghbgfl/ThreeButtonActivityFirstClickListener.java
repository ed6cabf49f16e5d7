/*
 * Click listener that sets the clicked view to VISIBLE. A tapped view is already shown, so the
 * view stays as it is.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class ThreeButtonActivityFirstClickListener implements View.OnClickListener {

    View bt;

    public ThreeButtonActivityFirstClickListener() {
    }

    /* Set the visibility as VISIBLE. */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
