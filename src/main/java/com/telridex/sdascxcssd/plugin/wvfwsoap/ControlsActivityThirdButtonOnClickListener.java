/*
 * Click handler that makes the clicked view INVISIBLE, so surrounding views do not shift when it
 * hides.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ControlsActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
