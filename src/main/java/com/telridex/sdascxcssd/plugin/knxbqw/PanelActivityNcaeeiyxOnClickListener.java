/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class PanelActivityNcaeeiyxOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityNcaeeiyxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
