/*
 * Sets the clicked view to GONE, so it stops occupying layout space and cannot be clicked again.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class VflwpazlbeActivityPkrmOnClickListener implements View.OnClickListener {
    View clickedView;

    public VflwpazlbeActivityPkrmOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        clicked.setVisibility(View.GONE);
    }
}
