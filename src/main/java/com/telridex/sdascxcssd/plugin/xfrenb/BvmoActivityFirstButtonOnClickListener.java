package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BvmoActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;

    public BvmoActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE; this listener never shows the button again.
        v.setVisibility(View.GONE);
    }
}
