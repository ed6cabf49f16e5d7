/*
 * Click handler that sets the clicked view, not targetView, to GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstScreenActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
