/*
 * Click listener that sets the clicked view to VISIBLE, so it is shown and keeps its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class OhobActivityEpngopOnClickListener implements View.OnClickListener {
    View target;

    public OhobActivityEpngopOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
