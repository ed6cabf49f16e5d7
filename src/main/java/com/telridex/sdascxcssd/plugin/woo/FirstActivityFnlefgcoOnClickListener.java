package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class FirstActivityFnlefgcoOnClickListener implements View.OnClickListener {
    public FirstActivityFnlefgcoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE; a view that got the click is normally shown already.
        v.setVisibility(View.VISIBLE);
    }


    View targetView;
}
