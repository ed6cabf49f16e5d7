/*
 * Clicks set the clicked view VISIBLE, which usually leaves it unchanged since it was already
 * showing.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityDemoActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
