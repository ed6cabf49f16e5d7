/*
 * A click handler that hides the clicked view with INVISIBLE, so the button vanishes but keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ConfigActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
