/*
 * Click handler that makes the clicked view INVISIBLE. The view stops drawing but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ConfigActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public ConfigActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
