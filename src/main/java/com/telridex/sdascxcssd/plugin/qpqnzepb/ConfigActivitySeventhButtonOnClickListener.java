/*
 * A click handler that sets the clicked view itself to VISIBLE, so clicking a shown button changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ConfigActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
