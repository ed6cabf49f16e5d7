/*
 * Sets the view passed to onClick to VISIBLE, acting on the clicked view rather than any stored
 * one.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class MixedButtonsVisibleListenerOne implements View.OnClickListener {

    View targetView;

    public MixedButtonsVisibleListenerOne() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
