/*
 * Sets the clicked view to VISIBLE on each click, acting on the view passed in, not a stored one.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class DisplayClickListener implements View.OnClickListener {

    View target;
    public DisplayClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
