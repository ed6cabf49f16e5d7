/*
 * Sets the clicked view to VISIBLE, so clicking a button that is already shown changes nothing.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ConfigActivitySecondButtonOnClickListener implements View.OnClickListener {

View target;

    public ConfigActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
