/*
 * Sets the clicked view GONE; once gone, that view can no longer receive clicks.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityBjiOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityBjiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
