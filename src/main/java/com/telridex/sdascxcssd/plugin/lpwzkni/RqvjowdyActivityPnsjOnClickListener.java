package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityPnsjOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityPnsjOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE, so every click leaves the view shown.
        v.setVisibility(View.VISIBLE);
    }

}
