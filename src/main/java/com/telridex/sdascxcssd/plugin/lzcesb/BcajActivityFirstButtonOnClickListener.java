/*
 * Listener attached by BcajActivity.bindFirstButton. On click it sets the clicked view to
 * View.GONE, so the views around it shift.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class BcajActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public BcajActivityFirstButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
