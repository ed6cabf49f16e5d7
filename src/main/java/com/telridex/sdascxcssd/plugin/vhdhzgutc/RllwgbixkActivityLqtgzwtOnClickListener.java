/*
 * Click handler that sets the clicked view to GONE, which removes it from measurement and layout.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RllwgbixkActivityLqtgzwtOnClickListener implements View.OnClickListener {
    android.view.View target;

    public RllwgbixkActivityLqtgzwtOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.GONE);
    }
}
