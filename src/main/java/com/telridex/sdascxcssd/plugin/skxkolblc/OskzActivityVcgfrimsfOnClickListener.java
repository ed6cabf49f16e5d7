/*
 * Click listener that hides the clicked view by setting INVISIBLE, so surrounding views do not
 * move.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class OskzActivityVcgfrimsfOnClickListener implements View.OnClickListener {
    View target;

    public OskzActivityVcgfrimsfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
