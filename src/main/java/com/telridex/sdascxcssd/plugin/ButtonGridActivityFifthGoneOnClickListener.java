/*
 * Sets the tapped view, received as v, to GONE so it disappears and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityFifthGoneOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivityFifthGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
