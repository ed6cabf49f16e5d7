/*
 * Used by ClickDemoActivity; sets the clicked view to GONE, freeing the space it took in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ClickDemoActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
