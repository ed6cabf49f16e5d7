/*
 * Click listener that sets the tapped view to VISIBLE, leaving it shown on every click.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ConfigActivityButtonAOnClickListener implements View.OnClickListener {

    public ConfigActivityButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View target;
}
