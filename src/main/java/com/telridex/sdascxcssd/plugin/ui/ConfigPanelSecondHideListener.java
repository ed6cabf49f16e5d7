/*
 * Click handler that sets the view passed to onClick to GONE, and the layout closes up the freed
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ConfigPanelSecondHideListener implements View.OnClickListener {
    View targetView;

    public ConfigPanelSecondHideListener() {

    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
