package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToggleActivitySummaryOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySummaryOnClickListener(){

    }

    @Override
    public void onClick(View view) {
       // View.GONE: hides the view and frees its layout space.
       view.setVisibility(View.GONE);
    }
}
