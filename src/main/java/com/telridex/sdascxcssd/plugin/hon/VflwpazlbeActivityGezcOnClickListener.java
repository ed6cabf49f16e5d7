/*
 * Makes the clicked view INVISIBLE, so it keeps its layout space but is no longer drawn or
 * clickable.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class VflwpazlbeActivityGezcOnClickListener implements View.OnClickListener {
    View clickedView;

    public VflwpazlbeActivityGezcOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        clicked.setVisibility(View.INVISIBLE);
    }
}
