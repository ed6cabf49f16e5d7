/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OverviewActivityBadgeOnClickListener implements View.OnClickListener{
    View targetView;

    public OverviewActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
