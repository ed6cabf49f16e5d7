/*
 * Click listener that hides whichever view was clicked by setting it GONE, freeing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class LsrxcActivityUqfetOnClickListener implements View.OnClickListener {
    View target;

    public LsrxcActivityUqfetOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
