/*
 * Click listener that hides the clicked view with INVISIBLE; unlike GONE, its measured space stays
 * reserved in the parent.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonGridActivitySeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 4 = View.INVISIBLE
        v.setVisibility(View.INVISIBLE);
    }
}
