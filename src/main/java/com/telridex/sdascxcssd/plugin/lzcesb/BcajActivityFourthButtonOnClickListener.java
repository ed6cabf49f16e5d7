/*
 * Listener attached by BcajActivity.bindFourthButton. On click it sets the clicked view to
 * View.VISIBLE and leaves all other views unchanged.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class BcajActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public BcajActivityFourthButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
