/*
 * On click, calls setVisibility(View.VISIBLE) on the view that received the click.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ButtonGridActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
