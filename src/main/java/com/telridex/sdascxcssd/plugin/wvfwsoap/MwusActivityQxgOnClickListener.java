/*
 * Click listener that removes the clicked view from layout by setting it to GONE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class MwusActivityQxgOnClickListener implements View.OnClickListener {
    View view;

    public MwusActivityQxgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
