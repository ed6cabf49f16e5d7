/*
 * Click listener that sets the clicked view to GONE, hiding it and removing its layout space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonGridActivityButtonFourOnClickListener implements View.OnClickListener {
    View anchorView;

    public ButtonGridActivityButtonFourOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
