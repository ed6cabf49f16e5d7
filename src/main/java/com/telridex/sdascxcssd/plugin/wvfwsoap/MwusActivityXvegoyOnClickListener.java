/*
 * Click handler that hides the clicked view as INVISIBLE; the onClick parameter shadows the field
 * named view.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class MwusActivityXvegoyOnClickListener implements View.OnClickListener {
    View view;

    public MwusActivityXvegoyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
