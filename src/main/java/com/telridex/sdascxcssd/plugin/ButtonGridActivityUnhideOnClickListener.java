/*
 * Click listener that sets the clicked view to VISIBLE, whether it was INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityUnhideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
