/*
 * On click, hides the clicked view with GONE, so it stops taking layout space and receives no more
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonPanelActivityOpenOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityOpenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
