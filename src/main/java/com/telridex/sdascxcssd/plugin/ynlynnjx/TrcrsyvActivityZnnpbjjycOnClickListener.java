/*
 * Click handler that sets the clicked view to VISIBLE; onClick acts on the view passed in, not on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class TrcrsyvActivityZnnpbjjycOnClickListener implements View.OnClickListener {

    View targetView;

    public TrcrsyvActivityZnnpbjjycOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
