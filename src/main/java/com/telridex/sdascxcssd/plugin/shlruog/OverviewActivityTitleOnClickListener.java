/*
 * Click handler that sets the clicked view to GONE, and only the view passed to onClick changes.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OverviewActivityTitleOnClickListener implements View.OnClickListener{
    View targetView;

    public OverviewActivityTitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
