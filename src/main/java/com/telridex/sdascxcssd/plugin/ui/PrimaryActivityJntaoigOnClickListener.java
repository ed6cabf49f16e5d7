/*
 * Click listener that makes the clicked view INVISIBLE; once hidden, taps no longer reach it.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PrimaryActivityJntaoigOnClickListener implements View.OnClickListener {

    public PrimaryActivityJntaoigOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
