/*
 * Click listener that sets the clicked view to GONE, removing it from the layout's measured space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SixButtonActivityFirstOnClickListener implements View.OnClickListener{

    View targetView;

    public SixButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
