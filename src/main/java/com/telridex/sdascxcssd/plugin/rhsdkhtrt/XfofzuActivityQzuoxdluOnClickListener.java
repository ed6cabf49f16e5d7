/*
 * Click handler that sets the clicked view VISIBLE, so clicking an already visible view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class XfofzuActivityQzuoxdluOnClickListener implements View.OnClickListener {
    View target;
    public XfofzuActivityQzuoxdluOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
