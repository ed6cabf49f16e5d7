/*
 * Each click sets the clicked view itself to VISIBLE, so a repeat click leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class LargePanelSecondButtonListener implements View.OnClickListener {

    View target;

    public LargePanelSecondButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
