/*
 * Click listener that sets the view it receives in onClick to VISIBLE, leaving every other view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityShowSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View buffer) {
        buffer.setVisibility(View.VISIBLE);
    }
}
