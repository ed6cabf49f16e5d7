/*
 * Click listener that makes the clicked view VISIBLE. It affects only the view passed to onClick,
 * never other views.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityShowFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View client) {
        client.setVisibility(View.VISIBLE);
    }
}
