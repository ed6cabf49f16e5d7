/*
 * Click handler that sets the clicked view to GONE, removing it from layout so siblings reflow.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class KdjlcActivityNfvOnClickListener implements View.OnClickListener {

    View targetView;

    public KdjlcActivityNfvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
