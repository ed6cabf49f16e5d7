/*
 * Sets the clicked view to GONE; it works on the argument v, not on targetView.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticeActivityRibbonOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityRibbonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
