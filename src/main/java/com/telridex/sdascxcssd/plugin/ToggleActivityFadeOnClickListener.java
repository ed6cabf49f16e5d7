/*
 * Sets the tapped view straight to INVISIBLE with no animation; its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToggleActivityFadeOnClickListener implements View.OnClickListener{
    View button;

    public ToggleActivityFadeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
