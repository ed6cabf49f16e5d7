/*
 * Sets the clicked view to GONE, so it no longer takes up layout space; it acts on v, not on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class CollapseActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public CollapseActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
