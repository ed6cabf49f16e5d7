/*
 * Makes the clicked view INVISIBLE while keeping its layout space; this listener has no way to
 * bring it back.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class GridFadeSecondOnClickListener implements View.OnClickListener {
    public GridFadeSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
