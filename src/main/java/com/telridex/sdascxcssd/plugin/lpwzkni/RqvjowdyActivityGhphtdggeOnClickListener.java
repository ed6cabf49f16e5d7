package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityGhphtdggeOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityGhphtdggeOnClickListener() {
        super();
    }

    @Override
    public void onClick(View target) {
        // View.GONE. The parameter, not the same-named field, is the view hidden.
        target.setVisibility(View.GONE);
    }

}
