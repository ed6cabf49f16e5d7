/*
 * Hides the tapped view with GONE on each click, so it also gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class LargePanelActivityButtonTenOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityButtonTenOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
