/*
 * Collapses the clicked view with GONE, and the layout reflows around it; onClick ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class CollapseActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public CollapseActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
