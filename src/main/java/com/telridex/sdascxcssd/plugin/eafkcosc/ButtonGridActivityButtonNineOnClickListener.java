/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden while still occupying
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonGridActivityButtonNineOnClickListener implements View.OnClickListener {
    View anchorView;

    public ButtonGridActivityButtonNineOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
