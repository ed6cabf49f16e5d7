/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; this listener never makes it
 * visible again.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class GridFadeFirstOnClickListener implements View.OnClickListener {
    public GridFadeFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
