/*
 * On click, sets the clicked view itself to INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ButtonGridActivityHideGammaButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonGridActivityHideGammaButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
