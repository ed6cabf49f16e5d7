/*
 * Sets whichever view was clicked to VISIBLE, ignoring the button field, which stays null.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityAsuejfdcOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityAsuejfdcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
