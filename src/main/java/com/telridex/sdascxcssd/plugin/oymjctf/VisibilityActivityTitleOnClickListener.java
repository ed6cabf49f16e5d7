package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityTitleOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityTitleOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.GONE: the clicked view disappears and gives up its space.
       view.setVisibility(View.GONE);
    }
}
