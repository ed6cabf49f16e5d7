/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its layout space; target is
 * ignored.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class OtherActivitySecondViewOnClickListener implements View.OnClickListener {
    View target;
    public OtherActivitySecondViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
