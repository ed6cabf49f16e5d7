package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToggleActivityTabOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityTabOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.GONE: the clicked tab collapses out of the layout.
       view.setVisibility(View.GONE);
    }
}
