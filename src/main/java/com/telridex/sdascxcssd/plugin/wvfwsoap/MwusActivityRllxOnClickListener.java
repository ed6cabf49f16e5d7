/*
 * Click listener that sets the view it is clicked on to INVISIBLE, keeping its size.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class MwusActivityRllxOnClickListener implements View.OnClickListener {
    View view;

    public MwusActivityRllxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
