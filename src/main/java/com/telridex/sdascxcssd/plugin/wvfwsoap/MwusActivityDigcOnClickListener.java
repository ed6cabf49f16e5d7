/*
 * Click listener that sets the view it is clicked on to INVISIBLE, keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class MwusActivityDigcOnClickListener implements View.OnClickListener {
    View view;

    public MwusActivityDigcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
