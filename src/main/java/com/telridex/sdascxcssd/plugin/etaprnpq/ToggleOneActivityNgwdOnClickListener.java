/*
 * Click listener that sets whichever view was clicked to GONE, collapsing the space it held in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleOneActivityNgwdOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleOneActivityNgwdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
