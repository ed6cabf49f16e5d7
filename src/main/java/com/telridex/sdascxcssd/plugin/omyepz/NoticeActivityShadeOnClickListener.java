/*
 * On click, sets the clicked view to VISIBLE, so a view that is already showing stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticeActivityShadeOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityShadeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
