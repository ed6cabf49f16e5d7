/*
 * Makes the clicked view VISIBLE; the listener never hides anything, so clicks only ever show the
 * view.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class XjarauyjyActivityQdimsekgwOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
