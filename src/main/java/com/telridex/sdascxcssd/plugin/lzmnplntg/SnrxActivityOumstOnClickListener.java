/*
 * Makes the clicked view INVISIBLE, not target, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SnrxActivityOumstOnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
    }
}
