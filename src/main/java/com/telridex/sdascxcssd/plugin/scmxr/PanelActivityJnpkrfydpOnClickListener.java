/*
 * Click handler that sets the clicked view to GONE, removing it from layout so that sibling views
 * shift into its space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityJnpkrfydpOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityJnpkrfydpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
