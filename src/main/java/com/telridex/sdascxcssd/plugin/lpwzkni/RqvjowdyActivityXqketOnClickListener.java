package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityXqketOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityXqketOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE, so each click keeps this view shown.
        v.setVisibility(View.VISIBLE);
    }

}
