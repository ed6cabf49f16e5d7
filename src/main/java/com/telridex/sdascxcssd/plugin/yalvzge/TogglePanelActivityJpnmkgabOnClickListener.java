/*
 * Click handler that sets the clicked view to GONE, so the view no longer takes layout space;
 * target is not read.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class TogglePanelActivityJpnmkgabOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityJpnmkgabOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
