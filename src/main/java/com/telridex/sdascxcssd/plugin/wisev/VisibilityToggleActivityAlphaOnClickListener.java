/*
 * Makes the tapped view INVISIBLE, keeping its layout space while it stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityToggleActivityAlphaOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityToggleActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
