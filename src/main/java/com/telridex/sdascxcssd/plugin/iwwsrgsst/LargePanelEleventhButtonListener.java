/*
 * Each click sets the clicked view to GONE, which removes it from layout and stops it receiving
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class LargePanelEleventhButtonListener implements View.OnClickListener {

    View target;

    public LargePanelEleventhButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
