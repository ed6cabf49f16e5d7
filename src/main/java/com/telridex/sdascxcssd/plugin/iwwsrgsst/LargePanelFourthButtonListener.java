/*
 * Each click sets the clicked view to INVISIBLE: it is hidden but still keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class LargePanelFourthButtonListener implements View.OnClickListener {

    View target;

    public LargePanelFourthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
