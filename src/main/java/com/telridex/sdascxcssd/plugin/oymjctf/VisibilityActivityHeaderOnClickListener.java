package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityHeaderOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityHeaderOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.GONE: hides the clicked view and frees its layout space.
       view.setVisibility(View.GONE);
    }
}
