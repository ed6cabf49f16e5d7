/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class DetailActivityHeaderOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // The parameter, not the same-named field, is the view changed here.
        targetView.setVisibility(View.GONE);
    }
}
