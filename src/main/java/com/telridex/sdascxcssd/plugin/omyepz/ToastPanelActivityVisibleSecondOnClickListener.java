/*
 * A click sets the view passed to onClick to View.VISIBLE, so it is drawn and laid out.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ToastPanelActivityVisibleSecondOnClickListener implements View.OnClickListener {
    public ToastPanelActivityVisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View clickTarget;
}
