package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Hides the clicked shlakql view; once it is GONE it frees its space and gets no further clicks.
 */
class ZtobxaihActivityShlakqlOnClickListener implements View.OnClickListener {

    public ZtobxaihActivityShlakqlOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
