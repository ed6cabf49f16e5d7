/*
 * Click listener that sets the view passed to onClick to GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
