/*
 * Sets the clicked view, not target, VISIBLE; an already visible view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SnrxActivityEfqxasOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
v.setVisibility(View.VISIBLE);
    }
}
