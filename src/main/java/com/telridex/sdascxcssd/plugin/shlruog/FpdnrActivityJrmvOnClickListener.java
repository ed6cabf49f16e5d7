package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * Sets the view passed to onClick to VISIBLE, ignoring target.
 */
class FpdnrActivityJrmvOnClickListener implements View.OnClickListener {

    View target;

    public FpdnrActivityJrmvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
