/*
 * Click handler that sets the clicked view to GONE, removing it and its layout space.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ConfigActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public ConfigActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
