/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonGridActivityOemOnClickListener implements View.OnClickListener{
    View target;

    public ButtonGridActivityOemOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
