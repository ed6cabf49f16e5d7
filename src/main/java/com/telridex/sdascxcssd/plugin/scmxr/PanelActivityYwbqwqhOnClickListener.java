/*
 * Click handler that sets the clicked view to GONE, so it is hidden and no longer takes up any
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityYwbqwqhOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityYwbqwqhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
