package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class NoticeActivityCollapseButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityCollapseButton2OnClickListener() {}

    public void onClick(View v) {
        // Collapses the clicked view; GONE releases its layout slot.
        v.setVisibility(View.GONE);

    }
}
