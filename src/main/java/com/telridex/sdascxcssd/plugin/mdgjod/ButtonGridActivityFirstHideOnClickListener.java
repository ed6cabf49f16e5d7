/*
 * Click listener that makes the clicked view INVISIBLE; it stays in the layout and keeps its
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ButtonGridActivityFirstHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
