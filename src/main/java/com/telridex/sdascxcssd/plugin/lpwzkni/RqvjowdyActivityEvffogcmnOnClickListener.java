package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityEvffogcmnOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityEvffogcmnOnClickListener() {
        super();
    }

    @Override
    public void onClick(View source) {
        // View.GONE. After the first click the view frees its space and can't be clicked
        // again.
        source.setVisibility(View.GONE);
    }

}
