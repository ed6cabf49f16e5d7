/*
 * On click, sets the clicked view to GONE, which also frees its layout space; targetView plays no
 * part.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class ElevenButtonMwcrfuaClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonMwcrfuaClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
