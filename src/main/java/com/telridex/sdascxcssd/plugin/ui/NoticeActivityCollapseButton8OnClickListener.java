package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class NoticeActivityCollapseButton8OnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityCollapseButton8OnClickListener() {}

    public void onClick(View v) {
        // Clicked view becomes GONE, so siblings move into its space.
        v.setVisibility(View.GONE);

    }
}
