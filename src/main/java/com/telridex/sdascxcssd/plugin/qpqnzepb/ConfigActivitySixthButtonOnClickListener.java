/*
 * A click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ConfigActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
