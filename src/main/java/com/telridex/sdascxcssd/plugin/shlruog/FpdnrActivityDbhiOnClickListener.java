package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * Acts only on the clicked view passed in, setting it VISIBLE.
 */
class FpdnrActivityDbhiOnClickListener implements View.OnClickListener {

    View target;

    public FpdnrActivityDbhiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
