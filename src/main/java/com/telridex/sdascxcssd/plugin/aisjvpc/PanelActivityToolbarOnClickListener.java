/*
 * Click handler that sets the clicked view GONE, so neighbouring views close up the freed space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelActivityToolbarOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityToolbarOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
