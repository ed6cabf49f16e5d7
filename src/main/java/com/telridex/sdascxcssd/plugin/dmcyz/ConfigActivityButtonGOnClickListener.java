/*
 * Click listener that sets the tapped view GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ConfigActivityButtonGOnClickListener implements View.OnClickListener {

    public ConfigActivityButtonGOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
