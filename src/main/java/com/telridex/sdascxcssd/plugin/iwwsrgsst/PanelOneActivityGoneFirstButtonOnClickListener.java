/*
 * Click listener that sets the clicked view to GONE, so it is no longer drawn and takes no layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelOneActivityGoneFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelOneActivityGoneFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
