package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class FirstActivityUxuOnClickListener implements View.OnClickListener {
    public FirstActivityUxuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: the view hides but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }


    View targetView;
}
