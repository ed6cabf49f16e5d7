/*
 * On each click hides the clicked view v with INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityDibmjbmbOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityDibmjbmbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
