/*
 * On click, makes the clicked view VISIBLE; an already visible view is unaffected.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityUczvOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityUczvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
