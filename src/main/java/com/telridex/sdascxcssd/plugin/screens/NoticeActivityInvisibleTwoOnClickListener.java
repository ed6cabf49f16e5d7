package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class NoticeActivityInvisibleTwoOnClickListener  implements View.OnClickListener {
    View target;

    public NoticeActivityInvisibleTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE; the view keeps its space but gets no clicks.
        view.setVisibility(View.INVISIBLE);
    }

}
