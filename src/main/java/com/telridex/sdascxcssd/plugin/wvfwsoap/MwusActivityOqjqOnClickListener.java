/*
 * Click listener whose onClick sets the received view INVISIBLE, leaving a blank gap behind.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class MwusActivityOqjqOnClickListener implements View.OnClickListener {
    View view;

    public MwusActivityOqjqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
