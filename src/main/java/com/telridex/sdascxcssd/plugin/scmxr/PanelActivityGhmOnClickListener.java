/*
 * Click handler that makes the clicked view INVISIBLE, so it disappears yet still occupies its
 * layout slot.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityGhmOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityGhmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
