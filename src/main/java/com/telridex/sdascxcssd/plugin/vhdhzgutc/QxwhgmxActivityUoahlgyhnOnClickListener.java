/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class QxwhgmxActivityUoahlgyhnOnClickListener implements View.OnClickListener {
    android.view.View target;

    public QxwhgmxActivityUoahlgyhnOnClickListener() {}

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE);
    }
}
