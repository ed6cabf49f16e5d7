package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlActivityButton3OnClickListener implements View.OnClickListener{

    View targetView;

    public ControlActivityButton3OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.INVISIBLE: the clicked button hides and keeps its space.
    view.setVisibility(View.INVISIBLE);
    }
}
