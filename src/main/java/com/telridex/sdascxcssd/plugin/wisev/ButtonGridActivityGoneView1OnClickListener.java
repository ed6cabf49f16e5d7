/*
 * Sets the clicked view to GONE: it gives up its layout space and receives no further clicks.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonGridActivityGoneView1OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityGoneView1OnClickListener() {}

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);

    }
}
