/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityBokeOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityBokeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
