package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityRqlOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityRqlOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // View.GONE. The view leaves the layout and gets no more clicks.
        v.setVisibility(View.GONE);
    }

}
