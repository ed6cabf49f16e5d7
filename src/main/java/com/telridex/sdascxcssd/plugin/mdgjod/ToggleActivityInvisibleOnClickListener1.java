/*
 * Hides the clicked view itself, not target, via INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ToggleActivityInvisibleOnClickListener1 implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
