package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class SecondActivityNxjfjrcOnClickListener implements View.OnClickListener {
    public SecondActivityNxjfjrcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE; a view that got the click is normally shown already.
        v.setVisibility(View.VISIBLE);
    }


    View targetView;
}
