/*
 * Sets the view this listener is attached to VISIBLE whenever that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TextActivitySeventhButtonListener implements View.OnClickListener {

    View button;

    public TextActivitySeventhButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
