package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityBannerOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityBannerOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.VISIBLE: acts on the clicked view, not on targetView.
       view.setVisibility(View.VISIBLE);
    }
}
