/*
 * Each click sets the clicked view to GONE; once gone it takes no space and cannot be clicked
 * again.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class LargePanelFifthButtonListener implements View.OnClickListener {

    View target;

    public LargePanelFifthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
