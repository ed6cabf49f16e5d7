/*
 * Listener attached by BcajActivity.bindFifthButton. On click it sets the clicked view to
 * View.INVISIBLE, which keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class BcajActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public BcajActivityFifthButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
