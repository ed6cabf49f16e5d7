/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown when clicked
 * stays exactly as it was.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityPegOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityPegOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
