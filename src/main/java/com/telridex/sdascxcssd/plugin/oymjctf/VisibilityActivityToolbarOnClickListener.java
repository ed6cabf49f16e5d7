package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityToolbarOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityToolbarOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.VISIBLE: acts on the clicked view passed in, not targetView.
       view.setVisibility(View.VISIBLE);
    }
}
