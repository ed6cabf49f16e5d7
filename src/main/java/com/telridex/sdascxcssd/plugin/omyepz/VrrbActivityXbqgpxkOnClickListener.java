/*
 * Makes the clicked view INVISIBLE while keeping its space in the layout. A hidden view receives
 * no touches, so the handler runs once per shown period.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class VrrbActivityXbqgpxkOnClickListener implements View.OnClickListener {
    View targetView;

    public VrrbActivityXbqgpxkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
