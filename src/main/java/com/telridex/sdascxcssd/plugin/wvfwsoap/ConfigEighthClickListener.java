/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ConfigEighthClickListener implements View.OnClickListener {
    View targetView;

    public ConfigEighthClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
