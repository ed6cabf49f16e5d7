package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class NoticeActivityShowButton9OnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityShowButton9OnClickListener() {}

    public void onClick(View v) {
        // Restores the clicked view to VISIBLE; repeat clicks change nothing.
        v.setVisibility(View.VISIBLE);

    }
}
