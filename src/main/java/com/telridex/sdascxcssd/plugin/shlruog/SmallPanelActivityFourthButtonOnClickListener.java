/*
 * Clicking sets the clicked view to GONE, so it vanishes and no longer takes space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class SmallPanelActivityFourthButtonOnClickListener implements View.OnClickListener
{
    View targetView;

    public SmallPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
