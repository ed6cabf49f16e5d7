/*
 * Listener attached by BcajActivity.bindTwelfthButton. On click it hides the clicked view with
 * View.INVISIBLE, leaving an empty gap.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class BcajActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public BcajActivityTwelfthButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
