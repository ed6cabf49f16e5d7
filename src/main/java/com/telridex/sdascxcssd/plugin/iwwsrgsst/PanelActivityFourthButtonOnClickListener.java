/*
 * Sets the clicked view to VISIBLE on every click; the targetView field is not read.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
