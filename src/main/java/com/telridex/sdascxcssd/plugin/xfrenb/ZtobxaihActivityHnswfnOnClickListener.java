package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Hides the clicked hnswfn view; once it is GONE it frees its space and gets no further clicks.
 */
class ZtobxaihActivityHnswfnOnClickListener implements View.OnClickListener {

    public ZtobxaihActivityHnswfnOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
