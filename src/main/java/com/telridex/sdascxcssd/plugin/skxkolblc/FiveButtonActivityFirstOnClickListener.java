/*
 * Click listener that sets the clicked view to VISIBLE, acting on onClick's view argument rather
 * than targetView.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class FiveButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
