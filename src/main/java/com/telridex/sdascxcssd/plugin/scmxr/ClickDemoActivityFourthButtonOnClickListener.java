/*
 * Used by ClickDemoActivity; sets the clicked view to VISIBLE, undoing an INVISIBLE or GONE state
 * if one was set.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ClickDemoActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
