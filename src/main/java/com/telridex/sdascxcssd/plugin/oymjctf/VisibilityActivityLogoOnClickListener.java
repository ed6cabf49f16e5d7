package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityLogoOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityLogoOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.INVISIBLE: the view is hidden but siblings do not shift.
       view.setVisibility(View.INVISIBLE);
    }
}
