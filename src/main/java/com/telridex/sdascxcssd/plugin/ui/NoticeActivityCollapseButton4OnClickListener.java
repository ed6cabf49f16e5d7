package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class NoticeActivityCollapseButton4OnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityCollapseButton4OnClickListener() {}

    public void onClick(View v) {
        // GONE drops the clicked view from layout measurement entirely.
        v.setVisibility(View.GONE);

    }
}
