/*
 * Click handler that sets the clicked view to GONE, so the layout then treats it as zero-sized.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RllwgbixkActivityZnjaglqeqOnClickListener implements View.OnClickListener {
    android.view.View target;

    public RllwgbixkActivityZnjaglqeqOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.GONE);
    }
}
