/*
 * Sets the clicked view VISIBLE, so an earlier GONE or INVISIBLE on it is undone.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ThirdPanelSecondShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdPanelSecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
