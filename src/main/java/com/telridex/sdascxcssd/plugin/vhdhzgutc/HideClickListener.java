/*
 * Sets the clicked view to INVISIBLE on each click, so it stops drawing but its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class HideClickListener implements View.OnClickListener {

    View target;
    public HideClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
