/*
 * Hides whichever view was clicked using GONE, which frees its layout space; onClick ignores
 * target.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class OtherActivityFirstViewOnClickListener implements View.OnClickListener {
    View target;
    public OtherActivityFirstViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
