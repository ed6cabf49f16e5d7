package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityAeojdOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityAeojdOnClickListener() {
        super();
    }

    @Override
    public void onClick(View target) {
        // View.GONE. The view drops out of layout and takes no further clicks.
        target.setVisibility(View.GONE);
    }

}
