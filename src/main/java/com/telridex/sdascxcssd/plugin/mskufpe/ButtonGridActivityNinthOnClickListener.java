/*
 * Sets the clicked view to INVISIBLE, so it stops drawing but its size still counts in layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivityNinthOnClickListener implements View.OnClickListener{
    View view;

    public ButtonGridActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
