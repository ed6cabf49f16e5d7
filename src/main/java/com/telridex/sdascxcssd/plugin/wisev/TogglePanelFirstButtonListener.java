/*
 * On click, hides the clicked view by setting INVISIBLE; its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class TogglePanelFirstButtonListener implements View.OnClickListener {
    View targetView;
    public TogglePanelFirstButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
