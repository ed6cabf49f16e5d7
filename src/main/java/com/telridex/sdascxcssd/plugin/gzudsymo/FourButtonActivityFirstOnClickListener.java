/*
 * Click listener that makes the tapped view VISIBLE. It acts on the onClick argument, not on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class FourButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityFirstOnClickListener() {}
 
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
