/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RllwgbixkActivityGcslOnClickListener implements View.OnClickListener {
    android.view.View target;

    public RllwgbixkActivityGcslOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.GONE);
    }
}
