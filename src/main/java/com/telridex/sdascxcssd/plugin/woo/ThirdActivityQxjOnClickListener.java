package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ThirdActivityQxjOnClickListener implements View.OnClickListener {
    public ThirdActivityQxjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: the view hides but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }


    View targetView;
}
