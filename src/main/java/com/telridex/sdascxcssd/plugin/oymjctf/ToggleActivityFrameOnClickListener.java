package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToggleActivityFrameOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFrameOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.INVISIBLE: hidden, but its layout space is kept.
       view.setVisibility(View.INVISIBLE);
    }
}
