/*
 * On click, sets GONE on the clicked view, so neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class TogglePanelTenthButtonListener implements View.OnClickListener {
    View targetView;
    public TogglePanelTenthButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
