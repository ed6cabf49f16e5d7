package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class VisibilityActivityNavOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View v) {
		// Removes the clicked view from layout, so it gets no further taps.
		v.setVisibility(View.GONE);
    }

}
