/*
 * Sets the clicked view to VISIBLE on each click, acting on the view passed in, not a stored one.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ExposeClickListener implements View.OnClickListener {

    View target;
    public ExposeClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
