/*
 * Sets the view passed to onClick to VISIBLE, whatever target holds, since onClick only uses v.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityActivityThirdViewOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityActivityThirdViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
