/*
 * Click handler that sets the view it was clicked on to GONE, so it stops drawing and frees its
 * space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ButtonDemoActivityGoneButton3OnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivityGoneButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
