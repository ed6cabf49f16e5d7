/*
 * Click listener that hides the clicked view with INVISIBLE, so it still keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PyejdwsvActivityBoaarfwOnClickListener implements View.OnClickListener {
    View target;

    public PyejdwsvActivityBoaarfwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
