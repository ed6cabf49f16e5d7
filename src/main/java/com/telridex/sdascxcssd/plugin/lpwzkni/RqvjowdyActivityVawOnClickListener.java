package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityVawOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityVawOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE. Clicks leave this already shown view visible.
        v.setVisibility(View.VISIBLE);
    }

}
