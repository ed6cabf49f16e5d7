/*
 * Click listener holding a target field that it never touches; onClick works on its argument.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class BannerActivityFourthButtonOnClickListener implements View.OnClickListener {
    /**
     * The constructor leaves this null.
     */
    View target;

    public BannerActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space, so siblings stay put.
        v.setVisibility(View.INVISIBLE);
    }
}
