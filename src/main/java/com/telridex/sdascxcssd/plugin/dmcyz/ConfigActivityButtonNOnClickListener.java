/*
 * Click listener that sets the tapped view GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ConfigActivityButtonNOnClickListener implements View.OnClickListener {

    public ConfigActivityButtonNOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
