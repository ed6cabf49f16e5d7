/*
 * Makes the clicked view INVISIBLE, so it is no longer drawn but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivitySecondInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
