/*
 * Click listener that sets the clicked view to VISIBLE; the target field plays no part in onClick.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
