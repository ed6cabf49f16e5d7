/*
 * A click listener that makes the clicked view INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class FourButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
