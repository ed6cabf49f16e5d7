package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityBadgeOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityBadgeOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.INVISIBLE: hides the view but keeps its layout space.
       view.setVisibility(View.INVISIBLE);
    }
}
