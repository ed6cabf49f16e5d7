/*
 * Click listener that makes the clicked view INVISIBLE. The layout keeps its space and other views
 * do not shift.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityHideFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View child) {
        child.setVisibility(View.INVISIBLE);
    }
}
