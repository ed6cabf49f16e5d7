/*
 * Listener attached by BcajActivity.bindSecondButton. On click it sets the clicked view, passed as
 * v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class BcajActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public BcajActivitySecondButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
