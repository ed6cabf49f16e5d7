/*
 * Turns the clicked view INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstPanelNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstPanelNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
