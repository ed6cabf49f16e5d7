/*
 * Click listener that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ControlPanelActivityRedOnClickListener implements View.OnClickListener {
    public ControlPanelActivityRedOnClickListener() {
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
