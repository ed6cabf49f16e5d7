/*
 * Click listener that makes the clicked view INVISIBLE; unlike GONE, its space stays reserved.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
