/*
 * Click handler that sets the clicked view to GONE, which lets neighbouring views take its space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RllwgbixkActivityWoloqgOnClickListener implements View.OnClickListener {
    android.view.View target;

    public RllwgbixkActivityWoloqgOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.GONE);
    }
}
