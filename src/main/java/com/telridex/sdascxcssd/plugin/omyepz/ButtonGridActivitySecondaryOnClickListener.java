package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

/**
 * GONE frees the view's layout space, and the view then gets no further clicks.
 */
class ButtonGridActivitySecondaryOnClickListener implements View.OnClickListener {
    public ButtonGridActivitySecondaryOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View clickTarget;
}
