/*
 * Click listener that sets the view passed to onClick, which is the clicked one, to VISIBLE and
 * changes nothing else.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityShowFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View filter) {
        filter.setVisibility(View.VISIBLE);
    }
}
