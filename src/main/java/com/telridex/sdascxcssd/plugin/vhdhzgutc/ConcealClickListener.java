/*
 * Sets the clicked view to INVISIBLE on each click, so it stops drawing but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ConcealClickListener implements View.OnClickListener {

    View target;
    public ConcealClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
