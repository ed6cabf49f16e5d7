/*
 * Click handler that sets the clicked view to GONE, so the view stops taking up any layout space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OverviewActivityFooterOnClickListener implements View.OnClickListener{
    View targetView;

    public OverviewActivityFooterOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
