/*
 * Click handler that sets the clicked view INVISIBLE, so it stops drawing but still occupies its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityFfotqkOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonGridActivityFfotqkOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
