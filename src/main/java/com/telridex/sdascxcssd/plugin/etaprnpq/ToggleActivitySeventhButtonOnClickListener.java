/*
 * Collapses the clicked view with GONE, and the layout reflows around it; targetView plays no part
 * in onClick.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
