/*
 * Click listener that hides the clicked view by setting it INVISIBLE, so it keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SevenButtonActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
