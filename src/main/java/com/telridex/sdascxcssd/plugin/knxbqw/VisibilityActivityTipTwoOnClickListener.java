package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class VisibilityActivityTipTwoOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View v) {
		// Acts on the clicked view v itself, setting it VISIBLE.
		v.setVisibility(View.VISIBLE);
    }

}
