package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ThirdActivityMrabxxbOnClickListener implements View.OnClickListener {
    public ThirdActivityMrabxxbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: the view hides but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }


    View targetView;
}
