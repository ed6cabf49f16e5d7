/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RllwgbixkActivityNjnlhbOnClickListener implements View.OnClickListener {
    android.view.View target;

    public RllwgbixkActivityNjnlhbOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE);
    }
}
