/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityConcealButton1OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityConcealButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
