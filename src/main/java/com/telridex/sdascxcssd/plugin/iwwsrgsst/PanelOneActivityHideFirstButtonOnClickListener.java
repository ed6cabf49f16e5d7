/*
 * Click listener that sets the clicked view to INVISIBLE, so it is no longer drawn but still takes
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelOneActivityHideFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelOneActivityHideFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
