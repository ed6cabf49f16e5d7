/*
 * Sets the clicked view to GONE: it gives up its layout space and receives no further clicks.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonGridActivityGoneView3OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityGoneView3OnClickListener() {}

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);

    }
}
