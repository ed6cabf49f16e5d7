/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping the space it
 * occupied.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityCbjtzOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityCbjtzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
