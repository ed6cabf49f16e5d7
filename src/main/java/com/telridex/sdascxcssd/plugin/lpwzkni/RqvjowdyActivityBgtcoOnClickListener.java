package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityBgtcoOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityBgtcoOnClickListener() {
        super();
    }

    @Override
    public void onClick(View source) {
        // View.VISIBLE. The clicked view is already shown, so it stays shown on every click.
        source.setVisibility(View.VISIBLE);
    }

}
