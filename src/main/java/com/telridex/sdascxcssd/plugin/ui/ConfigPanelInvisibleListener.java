/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space but is no
 * longer drawn.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ConfigPanelInvisibleListener implements View.OnClickListener {
    View targetView;

    public ConfigPanelInvisibleListener() {

    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
