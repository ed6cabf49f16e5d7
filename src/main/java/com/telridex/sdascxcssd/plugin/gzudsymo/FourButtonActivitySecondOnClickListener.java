/*
 * Makes the view that received the click VISIBLE, using only the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class FourButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivitySecondOnClickListener() {}
 
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
