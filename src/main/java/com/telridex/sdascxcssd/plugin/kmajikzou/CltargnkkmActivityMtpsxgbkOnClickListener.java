/*
 * On click, sets the tapped view to VISIBLE; a view already visible stays the same.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityMtpsxgbkOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityMtpsxgbkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
