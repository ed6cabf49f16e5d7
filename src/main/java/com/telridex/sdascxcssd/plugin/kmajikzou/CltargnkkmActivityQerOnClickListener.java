/*
 * On click, sets the view handed to onClick to VISIBLE, drawn at its normal place.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityQerOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityQerOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
