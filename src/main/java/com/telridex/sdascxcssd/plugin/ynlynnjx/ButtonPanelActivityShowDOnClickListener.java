/*
 * On click, calls setVisibility with VISIBLE on the clicked view, not on any stored view.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonPanelActivityShowDOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityShowDOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;

}
