/*
 * On click, makes the clicked view VISIBLE, which has effect only if it was hidden.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class TogglePanelFifthButtonListener implements View.OnClickListener {
    View targetView;
    public TogglePanelFifthButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
