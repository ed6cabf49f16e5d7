package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityCardOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityCardOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.GONE: the clicked view is removed from layout and touch.
       view.setVisibility(View.GONE);
    }
}
