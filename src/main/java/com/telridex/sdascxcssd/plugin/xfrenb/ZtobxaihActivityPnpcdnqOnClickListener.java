package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Hides the clicked pnpcdnq view; once it is GONE it frees its space and gets no further clicks.
 */
class ZtobxaihActivityPnpcdnqOnClickListener implements View.OnClickListener {

    public ZtobxaihActivityPnpcdnqOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
