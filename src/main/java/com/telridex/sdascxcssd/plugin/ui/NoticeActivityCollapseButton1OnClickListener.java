package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class NoticeActivityCollapseButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityCollapseButton1OnClickListener() {}

    public void onClick(View v) {
        // GONE removes the clicked view and frees its layout space.
        v.setVisibility(View.GONE);

    }
}
