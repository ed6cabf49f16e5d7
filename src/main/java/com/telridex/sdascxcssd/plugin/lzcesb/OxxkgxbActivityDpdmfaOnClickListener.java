/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space and its siblings
 * reflow.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class OxxkgxbActivityDpdmfaOnClickListener implements View.OnClickListener {
    View target;

    public OxxkgxbActivityDpdmfaOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
