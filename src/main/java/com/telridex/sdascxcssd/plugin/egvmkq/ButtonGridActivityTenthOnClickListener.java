/*
 * Makes the clicked view INVISIBLE, acting on the onClick argument, not the view field; attached
 * to two buttons.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonGridActivityTenthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityTenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
