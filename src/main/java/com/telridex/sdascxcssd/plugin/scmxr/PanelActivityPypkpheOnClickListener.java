/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but still holds its place
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityPypkpheOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityPypkpheOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
