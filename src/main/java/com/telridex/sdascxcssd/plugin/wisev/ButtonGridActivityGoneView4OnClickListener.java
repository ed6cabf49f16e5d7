/*
 * Sets the clicked view to GONE: it gives up its layout space and receives no further clicks.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonGridActivityGoneView4OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityGoneView4OnClickListener() {}

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);

    }
}
