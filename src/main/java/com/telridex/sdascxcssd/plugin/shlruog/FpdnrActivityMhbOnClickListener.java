package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * Acts only on the clicked view passed in, setting it VISIBLE.
 */
class FpdnrActivityMhbOnClickListener implements View.OnClickListener {

    View target;

    public FpdnrActivityMhbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
