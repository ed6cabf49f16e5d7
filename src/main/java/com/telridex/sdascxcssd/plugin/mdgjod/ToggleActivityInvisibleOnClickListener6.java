/*
 * Hides the clicked view itself, not target, via INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ToggleActivityInvisibleOnClickListener6 implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleOnClickListener6() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
