/*
 * A click listener that sets the clicked view to GONE, which also frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class FourButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
