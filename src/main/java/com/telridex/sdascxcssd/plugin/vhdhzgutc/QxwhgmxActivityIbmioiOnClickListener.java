/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE, and changes no other view.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class QxwhgmxActivityIbmioiOnClickListener implements View.OnClickListener {
    android.view.View target;

    public QxwhgmxActivityIbmioiOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE);
    }
}
