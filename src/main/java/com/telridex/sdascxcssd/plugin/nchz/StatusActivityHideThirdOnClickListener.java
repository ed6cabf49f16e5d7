/*
 * Click listener that sets the clicked view to INVISIBLE, leaving a blank area where it was drawn.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class StatusActivityHideThirdOnClickListener implements View.OnClickListener{
    public StatusActivityHideThirdOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
