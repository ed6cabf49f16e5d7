package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PwerlkvxActivityVceOnClickListener implements View.OnClickListener {
    View targetView;

    public PwerlkvxActivityVceOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the clicked view: the view hides and takes no layout space.
        view.setVisibility(View.GONE);
    }
}
