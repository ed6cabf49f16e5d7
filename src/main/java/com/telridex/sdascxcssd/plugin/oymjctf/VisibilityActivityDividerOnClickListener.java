package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityDividerOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityDividerOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.GONE: hides the clicked view and collapses its layout space.
       view.setVisibility(View.GONE);
    }
}
