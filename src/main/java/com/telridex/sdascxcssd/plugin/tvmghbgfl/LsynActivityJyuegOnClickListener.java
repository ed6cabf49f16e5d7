/*
 * Sets whichever view was clicked to GONE, removing it from sight and from layout measurement.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityJyuegOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityJyuegOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
