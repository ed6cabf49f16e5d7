/*
 * Listener attached by BcajActivity.bindSeventhButton. On click it sets the clicked view to
 * View.VISIBLE and leaves all other views unchanged.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class BcajActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public BcajActivitySeventhButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
