/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears but still occupies its
 * space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OverviewActivityCardOnClickListener implements View.OnClickListener{
    View targetView;

    public OverviewActivityCardOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
