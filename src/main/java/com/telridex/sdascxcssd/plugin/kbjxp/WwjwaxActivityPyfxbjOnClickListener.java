/*
 * Bound by WwjwaxActivity to view pyfxbj; a click sets it INVISIBLE, so its layout space stays
 * while it no longer draws.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class WwjwaxActivityPyfxbjOnClickListener implements View.OnClickListener {
    View anchorView;

    public WwjwaxActivityPyfxbjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
