/*
 * Click handler that sets the clicked view to VISIBLE and acts only on the view passed in.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RllwgbixkActivityZoorOnClickListener implements View.OnClickListener {
    android.view.View target;

    public RllwgbixkActivityZoorOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE);
    }
}
