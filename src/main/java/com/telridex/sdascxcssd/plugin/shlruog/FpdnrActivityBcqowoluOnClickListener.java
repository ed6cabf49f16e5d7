package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * GONE drops the clicked view from layout, so its siblings may move.
 */
class FpdnrActivityBcqowoluOnClickListener implements View.OnClickListener {

    View target;

    public FpdnrActivityBcqowoluOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
