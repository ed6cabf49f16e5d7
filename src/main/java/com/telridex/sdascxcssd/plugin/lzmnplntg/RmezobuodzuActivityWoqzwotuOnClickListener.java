/*
 * Makes the clicked view GONE, not target, so it gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class RmezobuodzuActivityWoqzwotuOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
v.setVisibility(View.GONE);
    }
}
