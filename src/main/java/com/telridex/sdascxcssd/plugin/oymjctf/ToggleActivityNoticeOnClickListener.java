package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToggleActivityNoticeOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityNoticeOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.GONE; the view then takes no further clicks.
       view.setVisibility(View.GONE);
    }
}
