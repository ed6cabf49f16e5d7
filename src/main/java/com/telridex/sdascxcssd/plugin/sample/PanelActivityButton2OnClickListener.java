/*
 * Click handler that makes the clicked view VISIBLE; an already shown view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityButton2OnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
