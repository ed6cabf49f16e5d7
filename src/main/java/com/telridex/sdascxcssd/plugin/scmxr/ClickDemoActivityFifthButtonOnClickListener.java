/*
 * Attached by ClickDemoActivity; sets the clicked view to GONE, so the layout reflows as if the
 * view were removed.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ClickDemoActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
