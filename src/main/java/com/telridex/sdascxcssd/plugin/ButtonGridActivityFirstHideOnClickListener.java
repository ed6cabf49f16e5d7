/*
 * On tap, makes the clicked view INVISIBLE: it stops drawing but keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityFirstHideOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
