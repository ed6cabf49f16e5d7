/*
 * Click listener that hides the tapped view with GONE; the view leaves layout measurement
 * entirely.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class NineButtonActivityGoneTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public NineButtonActivityGoneTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
