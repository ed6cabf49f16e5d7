package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class NoticeActivityShowButton7OnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityShowButton7OnClickListener() {}

    public void onClick(View v) {
        // Makes the clicked view visible; no change if already shown.
        v.setVisibility(View.VISIBLE);

    }
}
