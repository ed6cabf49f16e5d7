/*
 * Click handler that sets the clicked view to VISIBLE; clicks after the first change nothing.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RllwgbixkActivityUzowOnClickListener implements View.OnClickListener {
    android.view.View target;

    public RllwgbixkActivityUzowOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE);
    }
}
