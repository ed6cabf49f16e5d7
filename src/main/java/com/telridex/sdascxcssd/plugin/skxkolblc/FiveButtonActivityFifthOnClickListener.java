/*
 * Click listener that hides the clicked view with INVISIBLE, so the view keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FiveButtonActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
