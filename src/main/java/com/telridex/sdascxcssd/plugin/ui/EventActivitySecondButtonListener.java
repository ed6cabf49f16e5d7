/*
 * Hides the clicked view with INVISIBLE, keeping its space; an invisible view gets no further
 * taps.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class EventActivitySecondButtonListener implements View.OnClickListener {

    View button;

    public EventActivitySecondButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
