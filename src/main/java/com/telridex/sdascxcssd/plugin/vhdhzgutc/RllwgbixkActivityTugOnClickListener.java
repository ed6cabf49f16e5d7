/*
 * Click handler that makes the clicked view INVISIBLE, which keeps the space it took up in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class RllwgbixkActivityTugOnClickListener implements View.OnClickListener {
    android.view.View target;

    public RllwgbixkActivityTugOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE);
    }
}
