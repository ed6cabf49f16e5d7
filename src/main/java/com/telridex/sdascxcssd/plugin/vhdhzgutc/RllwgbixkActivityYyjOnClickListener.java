/*
 * Click handler that sets the clicked view to INVISIBLE; its size still counts in the layout.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RllwgbixkActivityYyjOnClickListener implements View.OnClickListener {
    android.view.View target;

    public RllwgbixkActivityYyjOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE);
    }
}
