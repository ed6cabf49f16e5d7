package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class RqvjowdyActivityKoexmwuiOnClickListener implements View.OnClickListener {

    View target;

    public RqvjowdyActivityKoexmwuiOnClickListener() {
        super();
    }

    @Override
    public void onClick(View source) {
        // View.VISIBLE, so the clicked view remains shown after every click.
        source.setVisibility(View.VISIBLE);
    }

}
