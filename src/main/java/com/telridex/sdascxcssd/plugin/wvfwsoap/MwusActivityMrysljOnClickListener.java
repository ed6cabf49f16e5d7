/*
 * Click listener that hides the clicked view with INVISIBLE; its space in the layout remains.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class MwusActivityMrysljOnClickListener implements View.OnClickListener {
    View view;

    public MwusActivityMrysljOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
