/*
 * Click handler that sets the clicked view to INVISIBLE, so the view vanishes while its layout
 * space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityLeeOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityLeeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
