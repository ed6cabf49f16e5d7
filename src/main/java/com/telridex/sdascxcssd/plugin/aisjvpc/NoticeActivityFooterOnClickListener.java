/*
 * NoticeActivity attaches this to its footer view; each click sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class NoticeActivityFooterOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityFooterOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
