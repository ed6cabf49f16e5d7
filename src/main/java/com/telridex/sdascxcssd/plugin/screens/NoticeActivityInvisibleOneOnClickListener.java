package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class NoticeActivityInvisibleOneOnClickListener  implements View.OnClickListener {
    View target;

    public NoticeActivityInvisibleOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE, applied to the view passed to onClick.
        view.setVisibility(View.INVISIBLE);
    }

}
