/*
 * Hides the clicked view with INVISIBLE; it keeps its layout space but stops getting taps.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TextActivityThirteenthButtonListener implements View.OnClickListener {

    View button;

    public TextActivityThirteenthButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
