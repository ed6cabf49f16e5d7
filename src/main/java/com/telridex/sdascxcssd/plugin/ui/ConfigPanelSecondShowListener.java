/*
 * Click handler that sets the clicked view, which is the onClick argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ConfigPanelSecondShowListener implements View.OnClickListener {
    View targetView;

    public ConfigPanelSecondShowListener() {

    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
