package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class NoticeActivityGoneTwoOnClickListener  implements View.OnClickListener {
    View target;

    public NoticeActivityGoneTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE; frees the clicked view's space and stops clicks.
        view.setVisibility(View.GONE);
    }

}
