/*
 * Click listener that sets whichever view was clicked, received as v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ButtonGridActivityFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
