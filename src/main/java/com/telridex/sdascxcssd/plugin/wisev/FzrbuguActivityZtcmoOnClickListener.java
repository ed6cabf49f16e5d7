/*
 * Attached by FzrbuguActivity to the ztcmo view; a click removes that view from the layout with
 * GONE.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class FzrbuguActivityZtcmoOnClickListener implements View.OnClickListener {

    View target;

    public FzrbuguActivityZtcmoOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
    
}
