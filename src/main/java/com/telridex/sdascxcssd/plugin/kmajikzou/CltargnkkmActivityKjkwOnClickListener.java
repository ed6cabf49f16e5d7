/*
 * Hides the clicked view with INVISIBLE; it keeps its size and position in the layout.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityKjkwOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityKjkwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
