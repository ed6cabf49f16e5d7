package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class NoticeActivityGoneOneOnClickListener  implements View.OnClickListener {
    View target;

    public NoticeActivityGoneOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE, applied to the clicked view, not target.
        view.setVisibility(View.GONE);
    }

}
