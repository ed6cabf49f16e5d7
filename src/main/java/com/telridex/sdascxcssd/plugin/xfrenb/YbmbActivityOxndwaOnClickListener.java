/*
 * Sets the clicked view to INVISIBLE, which hides it while keeping its space, and then receives no
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class YbmbActivityOxndwaOnClickListener implements View.OnClickListener {

    public YbmbActivityOxndwaOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
