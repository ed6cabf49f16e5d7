/*
 * Click handler that sets the clicked view to INVISIBLE; the view is hidden but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RllwgbixkActivityHkuzmmfqOnClickListener implements View.OnClickListener {
    android.view.View target;

    public RllwgbixkActivityHkuzmmfqOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE);
    }
}
