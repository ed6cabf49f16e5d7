/*
 * Click handler that makes the clicked view VISIBLE, and repeated clicks have no further effect.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OverviewActivityIconOnClickListener implements View.OnClickListener{
    View targetView;

    public OverviewActivityIconOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
