/*
 * Handles a click by making the clicked view invisible while it still keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class ButtonPanelActivityFnujwojbkOnClickListener implements View.OnClickListener
{
    public ButtonPanelActivityFnujwojbkOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 隐藏，但保留占位
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
