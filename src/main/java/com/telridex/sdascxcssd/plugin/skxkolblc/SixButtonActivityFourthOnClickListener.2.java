/*
 * Click listener that hides the clicked view with GONE, using onClick's argument rather than
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SixButtonActivityFourthOnClickListener implements View.OnClickListener{

    View targetView;

    public SixButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
