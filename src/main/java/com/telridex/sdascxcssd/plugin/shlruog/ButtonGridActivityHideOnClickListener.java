package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * Acts on the clicked view; INVISIBLE keeps its layout space.
 */
class ButtonGridActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
