package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class FourteenButtonActivityShowFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityShowFifthOnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // View.VISIBLE, and it is applied to the clicked view v.
        v.setVisibility(View.VISIBLE);
    }
}
