package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlActivityButton1OnClickListener implements View.OnClickListener{

    View targetView;

    public ControlActivityButton1OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.INVISIBLE: the clicked button disappears but keeps its space.
    view.setVisibility(View.INVISIBLE);
    }
}
