package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class ContentActivityButtonThreeOnClickListener implements View.OnClickListener {
    View view;

    public ContentActivityButtonThreeOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, so neighbouring views can take its space.
        v.setVisibility(View.GONE);
    }
}
