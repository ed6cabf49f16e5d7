/*
 * Attached by FjywActivity to the qcviawrjm view; a click hides that view with GONE, freeing its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class FjywActivityQcviawrjmOnClickListener implements View.OnClickListener {

    View target;

    public FjywActivityQcviawrjmOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
    
}
