/*
 * Bound by ButtonPanelActivity, this listener sets the clicked view to INVISIBLE, so it is hidden
 * while its space in the layout stays reserved.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class PanelThirdButtonListener implements View.OnClickListener {

    View targetView;

    public PanelThirdButtonListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
