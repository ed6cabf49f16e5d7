/*
 * Makes the clicked view VISIBLE; the listener never hides anything, so clicks only ever show the
 * view.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class GridActivityTenthButtonOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
