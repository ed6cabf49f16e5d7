/*
 * Makes the clicked view GONE, so its parent lays out the other children without it.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SecondPanelNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondPanelNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
