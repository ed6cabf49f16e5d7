/*
 * Click listener that sets the clicked view passed to onClick to GONE, so it no longer takes
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class SetGoneOnClickListener implements View.OnClickListener {
    View target;

    public SetGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
