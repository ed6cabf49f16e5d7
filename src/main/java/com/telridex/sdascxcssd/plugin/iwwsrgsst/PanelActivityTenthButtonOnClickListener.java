/*
 * Sets the clicked view to GONE, freeing its layout space; the targetView field is not read.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
