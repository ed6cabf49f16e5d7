/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it while keeping its space
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class NoticeActivityInvisibleAOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityInvisibleAOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = View.INVISIBLE;
        v.setVisibility(visibility);
    }
}
