/*
 * Sets the clicked view itself to INVISIBLE, so it is not drawn yet keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class PanelActivityOceaoOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityOceaoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
