package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BvmoActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;

    public BvmoActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE: the button hides and frees its space.
        v.setVisibility(View.GONE);
    }
}
