package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class BlankViewOnClickListener implements View.OnClickListener {
    View targetView;

    public BlankViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Clicked view turns invisible. The surrounding layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
