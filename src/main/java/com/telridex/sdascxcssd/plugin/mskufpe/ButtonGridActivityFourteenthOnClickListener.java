/*
 * On click, sets the view that was clicked to INVISIBLE, leaving the space it takes in layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivityFourteenthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
