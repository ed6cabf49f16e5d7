/*
 * Click listener that sets the tapped view to VISIBLE, leaving it shown on every click.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ConfigActivityButtonHOnClickListener implements View.OnClickListener {

    public ConfigActivityButtonHOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View target;
}
