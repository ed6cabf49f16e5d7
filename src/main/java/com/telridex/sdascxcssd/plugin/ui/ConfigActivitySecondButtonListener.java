/*
 * Sets the view it is attached to VISIBLE on click; an already visible view looks unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ConfigActivitySecondButtonListener implements View.OnClickListener {

    View button;

    public ConfigActivitySecondButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
