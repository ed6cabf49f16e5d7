package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToggleActivityMenuOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityMenuOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.GONE: hides the clicked view and releases its space.
       view.setVisibility(View.GONE);
    }
}
