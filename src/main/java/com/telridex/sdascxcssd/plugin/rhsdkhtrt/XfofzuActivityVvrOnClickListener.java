/*
 * Click handler making the clicked view INVISIBLE; its layout space stays reserved, so siblings do
 * not move.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class XfofzuActivityVvrOnClickListener implements View.OnClickListener {
    View target;
    public XfofzuActivityVvrOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
