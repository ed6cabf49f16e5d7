/*
 * Sets the clicked view to GONE on click, so it vanishes and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ButtonActivityHideDOnClickListener implements View.OnClickListener {

    View target;

    public ButtonActivityHideDOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
