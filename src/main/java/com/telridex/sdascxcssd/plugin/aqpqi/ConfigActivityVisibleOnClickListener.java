/*
 * Click handler that sets the clicked view VISIBLE. The view passed to onClick is the one changed.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ConfigActivityVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public ConfigActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
