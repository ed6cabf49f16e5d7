/*
 * Click handler that changes only the visibility of the view Android hands in, leaving its size,
 * position and listeners as they were.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class ButtonPanelActivityChainTwoOnClickListener implements View.OnClickListener
{
    public ButtonPanelActivityChainTwoOnClickListener() {}

    /**
     * INVISIBLE keeps its layout space, but the view takes no clicks.
     */
    @Override
    public void onClick(View view) {
        // 隐藏，但保留占位
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
