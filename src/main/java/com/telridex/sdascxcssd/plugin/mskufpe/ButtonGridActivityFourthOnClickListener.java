/*
 * Turns the clicked view INVISIBLE; the layout still reserves its space, unlike with GONE.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivityFourthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
