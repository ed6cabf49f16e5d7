/*
 * Click handler that forces the clicked view to VISIBLE; a view that is already shown stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityWvinihseOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityWvinihseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
