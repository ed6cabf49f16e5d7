/*
 * Click handler that hides the passed view with GONE, so neighbouring views may shift into its
 * place.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OverviewActivityHeaderOnClickListener implements View.OnClickListener{
    View targetView;

    public OverviewActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
