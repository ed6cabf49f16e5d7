/*
 * Sets the clicked view to VISIBLE, which has no effect when the button is already on screen.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ConfigActivityTenthButtonOnClickListener implements View.OnClickListener {

View target;

    public ConfigActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
