package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class TwoButtonActivityHideSecondOnClickListener implements View.OnClickListener {
    View clickedView;

    public TwoButtonActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.GONE. The tapped button is removed from layout and its neighbours shift.
            v.setVisibility(View.GONE);
    }
}
