/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while the surrounding layout
 * keeps its positions.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SixButtonActivityThirdClickListener implements View.OnClickListener {

    View bt;

    public SixButtonActivityThirdClickListener() {
    }

    /* Set the visibility as INVISIBLE */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
