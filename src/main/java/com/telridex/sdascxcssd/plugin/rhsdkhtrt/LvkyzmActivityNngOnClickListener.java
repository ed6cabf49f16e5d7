/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its layout space while hidden.
 * It works on the onClick argument only.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class LvkyzmActivityNngOnClickListener implements View.OnClickListener {
    View targetView;

    public LvkyzmActivityNngOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
