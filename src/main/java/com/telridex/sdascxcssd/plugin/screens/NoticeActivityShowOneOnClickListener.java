package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class NoticeActivityShowOneOnClickListener  implements View.OnClickListener {
    View target;

    public NoticeActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE; acts on the clicked view, not target.
        view.setVisibility(View.VISIBLE);
    }

}
