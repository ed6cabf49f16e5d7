/*
 * Click listener that makes the clicked view INVISIBLE; it stops drawing but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
