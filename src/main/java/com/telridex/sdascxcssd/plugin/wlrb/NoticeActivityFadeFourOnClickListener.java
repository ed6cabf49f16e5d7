/*
 * Click listener that makes the clicked view INVISIBLE, hidden but still holding its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class NoticeActivityFadeFourOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityFadeFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
