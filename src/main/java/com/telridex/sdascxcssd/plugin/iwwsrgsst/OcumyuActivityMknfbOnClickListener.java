/*
 * Sets the clicked view v to INVISIBLE on each click. The layout does not reflow, and target is
 * not read.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class OcumyuActivityMknfbOnClickListener implements View.OnClickListener {
    View target;

    public OcumyuActivityMknfbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
