/*
 * Click listener that makes the clicked view INVISIBLE while keeping its space; targetView plays
 * no part.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityEgbpzchiaOnClickListener implements View.OnClickListener { 
    public HidimActivityEgbpzchiaOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
