/*
 * Click handler that sets whichever view was clicked to GONE, removing it from layout so
 * neighbours may shift.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class SecondGoneButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondGoneButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
