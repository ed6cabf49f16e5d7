package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityTvelhOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityTvelhOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // View.GONE. The first click removes the view from layout for good.
        v.setVisibility(View.GONE);
    }

}
