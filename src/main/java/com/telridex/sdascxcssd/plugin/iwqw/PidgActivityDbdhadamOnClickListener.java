package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PidgActivityDbdhadamOnClickListener implements View.OnClickListener {
    View targetView;

    public PidgActivityDbdhadamOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the clicked view. 8 is View.GONE, so the view hides and takes no layout space.
        int newVis = 8;
        view.setVisibility(newVis);
    }
}
