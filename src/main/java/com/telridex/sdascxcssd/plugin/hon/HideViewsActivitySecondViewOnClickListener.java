/*
 * Click handler that hides the clicked view with INVISIBLE rather than GONE, so the layout does
 * not shift; targetView goes unused here.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class HideViewsActivitySecondViewOnClickListener implements View.OnClickListener {
    View targetView;



    public HideViewsActivitySecondViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
