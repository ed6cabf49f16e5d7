/*
 * Sets the clicked view to GONE, so it neither draws nor takes space until made visible again.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class UhqxfActivityLnwrptqfOnClickListener implements View.OnClickListener {

    View target;

    public UhqxfActivityLnwrptqfOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
