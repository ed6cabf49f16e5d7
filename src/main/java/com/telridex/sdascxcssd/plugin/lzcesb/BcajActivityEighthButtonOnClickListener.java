/*
 * Listener attached by BcajActivity.bindEighthButton. On click it sets the clicked view, passed as
 * v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class BcajActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public BcajActivityEighthButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
