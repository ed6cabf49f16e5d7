package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class SecondActivityGjvkmemOnClickListener implements View.OnClickListener {
    public SecondActivityGjvkmemOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE; a view that got the click is normally shown already.
        v.setVisibility(View.VISIBLE);
    }


    View targetView;
}
