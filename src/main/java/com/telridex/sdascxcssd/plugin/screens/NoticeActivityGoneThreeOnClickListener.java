package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class NoticeActivityGoneThreeOnClickListener  implements View.OnClickListener {
    View target;

    public NoticeActivityGoneThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE: the clicked view leaves layout and gets no clicks.
        view.setVisibility(View.GONE);
    }

}
