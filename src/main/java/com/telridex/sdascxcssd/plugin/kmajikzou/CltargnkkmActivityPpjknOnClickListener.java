/*
 * Makes the clicked view VISIBLE; repeated clicks leave the view in the same state.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityPpjknOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityPpjknOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
