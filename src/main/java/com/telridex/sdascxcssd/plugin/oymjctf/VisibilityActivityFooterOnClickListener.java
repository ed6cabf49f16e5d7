package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityFooterOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityFooterOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.VISIBLE: shows the clicked view passed in, not targetView.
       view.setVisibility(View.VISIBLE);
    }
}
