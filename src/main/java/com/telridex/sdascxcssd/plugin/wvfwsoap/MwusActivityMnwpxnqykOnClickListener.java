/*
 * Click listener that sets the clicked view to GONE, removing it from layout so siblings can
 * shift.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class MwusActivityMnwpxnqykOnClickListener implements View.OnClickListener {
    View view;

    public MwusActivityMnwpxnqykOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
