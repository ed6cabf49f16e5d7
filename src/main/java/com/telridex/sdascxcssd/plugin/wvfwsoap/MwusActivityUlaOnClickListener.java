/*
 * Click listener that makes the clicked view INVISIBLE while its layout slot stays reserved.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class MwusActivityUlaOnClickListener implements View.OnClickListener {
    View view;

    public MwusActivityUlaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
