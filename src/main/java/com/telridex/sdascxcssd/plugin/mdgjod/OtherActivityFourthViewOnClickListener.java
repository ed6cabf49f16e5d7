/*
 * Sets the clicked view to VISIBLE, acting on the argument v; the target field is not consulted.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class OtherActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;
    public OtherActivityFourthViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
