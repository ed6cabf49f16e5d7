/*
 * Click listener that sets the clicked view to VISIBLE, so repeated clicks have no further visible
 * effect.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TogglePanelSeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelSeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
