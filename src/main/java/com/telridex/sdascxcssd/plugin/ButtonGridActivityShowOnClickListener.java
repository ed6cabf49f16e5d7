/*
 * Click listener that sets the clicked view to VISIBLE, whatever state it was in before.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
