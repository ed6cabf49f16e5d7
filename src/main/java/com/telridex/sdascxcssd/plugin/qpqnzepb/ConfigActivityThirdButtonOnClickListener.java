/*
 * A click handler that hides the clicked view with INVISIBLE, keeping the space it took in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ConfigActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
