/*
 * Sets the clicked view to VISIBLE; a tap only reaches a visible view, so nothing changes.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class AnbbActivityPhjdOnClickListener implements View.OnClickListener {

    View targetView;

    public AnbbActivityPhjdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
