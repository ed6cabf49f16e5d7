/*
 * Click handler that sets the view passed to onClick to VISIBLE, whichever view it is registered
 * on.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RllwgbixkActivityNxddvOnClickListener implements View.OnClickListener {
    android.view.View target;

    public RllwgbixkActivityNxddvOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE);
    }
}
