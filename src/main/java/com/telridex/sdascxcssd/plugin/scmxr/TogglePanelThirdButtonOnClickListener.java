/*
 * Click listener that makes the clicked view VISIBLE; the view itself is both the click source and
 * the target.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TogglePanelThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
