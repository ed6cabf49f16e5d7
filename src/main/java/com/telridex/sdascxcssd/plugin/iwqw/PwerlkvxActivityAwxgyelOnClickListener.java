package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PwerlkvxActivityAwxgyelOnClickListener implements View.OnClickListener {
    View targetView;

    public PwerlkvxActivityAwxgyelOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the clicked view: the view hides and takes no layout space.
        view.setVisibility(View.GONE);
    }
}
