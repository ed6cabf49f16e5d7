package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class FirstActivityOaltxpqoOnClickListener implements View.OnClickListener {
    public FirstActivityOaltxpqoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE; a view that got the click is normally shown already.
        v.setVisibility(View.VISIBLE);
    }


    View targetView;
}
