/*
 * Sets the view passed to onClick to INVISIBLE, hiding it while the layout keeps its place.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivitySecondHideOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
