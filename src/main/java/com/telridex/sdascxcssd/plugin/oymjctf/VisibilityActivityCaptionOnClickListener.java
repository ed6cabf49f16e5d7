package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityActivityCaptionOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityCaptionOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.GONE: once hidden, this view gets no further clicks.
       view.setVisibility(View.GONE);
    }
}
