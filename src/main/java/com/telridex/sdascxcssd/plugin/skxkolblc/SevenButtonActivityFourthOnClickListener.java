/*
 * Click listener that sets the clicked view VISIBLE, acting on the view passed in rather than
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SevenButtonActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
