package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlActivityButton9OnClickListener implements View.OnClickListener{

    View targetView;

    public ControlActivityButton9OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.INVISIBLE: the button hides, and the layout around it does not shift.
    view.setVisibility(View.INVISIBLE);
    }
}
