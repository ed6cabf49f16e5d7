/*
 * Used by SessionActivity.bindGoneListener2; a click sets the clicked view to GONE, so it takes no
 * space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SessionActivitySecondGoneOnClickListener implements View.OnClickListener {

    View anchor;

    public SessionActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
