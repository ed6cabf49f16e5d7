/*
 * Click listener that sets the tapped view INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ConfigActivityButtonDOnClickListener implements View.OnClickListener {

    public ConfigActivityButtonDOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View target;
}
