package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class NoticeActivityHideButton6OnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityHideButton6OnClickListener() {}

    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its space.
        v.setVisibility(View.INVISIBLE);

    }
}
