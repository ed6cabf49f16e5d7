package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Sets the clicked cyysu view VISIBLE; a view that is already shown stays unchanged.
 */
class ZtobxaihActivityCyysuOnClickListener implements View.OnClickListener {

    public ZtobxaihActivityCyysuOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
