/*
 * Click handler that makes the clicked view INVISIBLE. The view keeps its layout space but no
 * longer receives touches.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class HideVntqwdirOnClickListener implements View.OnClickListener {
    View target;

    public HideVntqwdirOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
