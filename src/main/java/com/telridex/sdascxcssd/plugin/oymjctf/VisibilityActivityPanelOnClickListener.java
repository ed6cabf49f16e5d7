package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityPanelOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityPanelOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.INVISIBLE: hidden, but the panel still occupies its space.
       view.setVisibility(View.INVISIBLE);
    }
}
