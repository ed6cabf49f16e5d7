/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its layout space and
 * neighbours stay put.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class OhobActivityAcycwOnClickListener implements View.OnClickListener {
    View target;

    public OhobActivityAcycwOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
